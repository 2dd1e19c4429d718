/*
 * Defers an ad WebView's loadUrl by a short delay taken from the ad model, or runs it at once.
 * startTimeout reads the delay from DownloadDns and either loads immediately through invokeTimeout
 * or posts message 1001 to a CallbackHandler on the main looper. onHandleMessage then performs the
 * load unless destroy has set the destroyed flag. destroy clears the WebView reference, so a
 * message that still arrives loads nothing.
 */
package com.bytedance.sdk.openadsdk.core.timeout;

import android.os.Looper;
import android.os.Message;

import com.bytedance.sdk.component.utils.CallbackHandler;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.DownloadDns;

public class WebViewTimeout implements CallbackHandler.MessageCallback {
    private CallbackHandler handler;
    private SSWebView webView;
    private String url;
    private AdInfo2 model;
    /**
     * Set only by destroy and read on the main looper before a delayed load; once true, a pending
     * message does nothing.
     */
    private boolean destroyed;

    public WebViewTimeout(SSWebView webView, String url, AdInfo2 model) {
        handler = new CallbackHandler(mainLooperForHandler(), this);
        this.webView = webView;
        this.url = url;
        this.model = model;
        this.destroyed = false;
    }

    public static Looper mainLooperForHandler() {
        return Looper.getMainLooper();
    }

    @Override
    public void onHandleMessage(Message msg) {
        // Guards against a message that was already queued when destroy ran.
        if (destroyed) return;
        onTimeoutMessage(this);
    }

    public static void onTimeoutMessage(WebViewTimeout timeout) {
        timeout.invokeTimeout();
    }

    public void startTimeout() {
        long delayMs = DownloadDns.getUrlLoadDelay(model);
        // Only a positive delay below one second is scheduled; anything else loads at once
        if (delayMs <= 0 || delayMs >= 1000) {
            // For example, a delay of 0 or 1500 ms loads the URL here, while 500 ms is scheduled
            // below.
            runTimeoutNow(this);
            return;
        }
        // Re-creates the handler only if it is missing; the constructor normally supplies it.
        if (handler == null) {
            handler = new CallbackHandler(mainLooper(), this);
        }
        sendDelayedMessage(handler, 1001, delayMs);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static boolean sendDelayedMessage(CallbackHandler handler, int what, long delayMs) {
        return handler.sendEmptyMessageDelayed(what, delayMs);
    }

    public static void runTimeoutNow(WebViewTimeout timeout) {
        timeout.invokeTimeout();
    }

    /**
     * After destroy the view is null, so this becomes a no-op rather than loading into a discarded
     * view.
     */
    private void invokeTimeout() {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void destroy() {
        try {
            destroyed = true;
            if (handler != null) {
                removeHandlerCallbacks(handler, null);
            }
            webView = null;
        } catch (Throwable ignored) {
        }
    }

    public static void removeHandlerCallbacks(CallbackHandler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}

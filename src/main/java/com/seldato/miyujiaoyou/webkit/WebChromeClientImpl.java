/*
 * A WebView chrome client that sends file-chooser requests and page titles to the owning
 * WebActivity. On a chooser request it ends any earlier pending callback, stores the new one in
 * the activity's filePathCallback, and starts the chooser intent for result with request code 100.
 * The activity's result handling can then answer the page through that shared field. Each reported
 * title goes straight to the activity's title bar.
 */
package com.seldato.miyujiaoyou.webkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WebChromeClientImpl extends WebChromeClient {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity's filePathCallback and titleBar fields are read and written directly, so this
     * client and the activity share that state.
     */
    final WebActivity activity;

    WebChromeClientImpl(WebActivity self) {
        this.activity = self;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
        ObscureClassHelper.obscure0("thlcsa0_1754993103861");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, uploadMsg, fileChooserParams}, this, changeQuickRedirect, false, 47120, new Class[]{WebView.class, ValueCallback.class, WebChromeClient.FileChooserParams.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // release a pending chooser callback before starting a new one
        if (this.activity.filePathCallback != null) {
            // Passing null ends the earlier request as cancelled, so only one callback is ever
            // held.
            this.activity.filePathCallback.onReceiveValue(null);
        }
        this.activity.filePathCallback = uploadMsg;
        try {
            Intent intent = fileChooserParams.createIntent();
            this.activity.startActivityForResult(intent, 100);
            return true;
        } catch (ActivityNotFoundException e) {
            // With no app to handle the intent, the stored callback is cleared so a later request
            // does not try to answer it, and this request is ended as cancelled.
            this.activity.filePathCallback = null;
            uploadMsg.onReceiveValue(null);
            return true;
        }
    }

    @Override // android.webkit.WebChromeClient
    public void onReceivedTitle(WebView view, String title) {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("tbkqjb1_1754993103861");
        if (PatchProxy.proxy(new Object[]{view, title}, this, changeQuickRedirect, false, 47121, new Class[]{WebView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The title bar follows every title the page reports, including later changes.
        this.activity.titleBar.setTitle(title);
    }
}

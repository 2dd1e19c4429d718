/*
 * Keeps two lists of SSWebView objects, a pooled list and a preloaded list, inside a lazily
 * created singleton. Views are handed out oldest first and taken back until a size limit from
 * ResourceConfig is reached; after that, returned views are released instead of kept. Before a
 * view goes back into either list, release or recycle clears its state and detaches its injected
 * object. Injected JavaScript objects and bridge callbacks sit in holders keyed by hash code, so
 * later calls swap the wrapped target instead of registering a new object. Callback binding and
 * script evaluation are forced onto the main thread.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.core.config.ResourceConfig;
import com.bytedance.sdk.component.adexpress.core.config.ResourceManager;
import com.bytedance.sdk.component.bridge.BridgeCallback;
import com.bytedance.sdk.component.utils.ThreadUtils;
import com.bytedance.sdk.component.web.WebViewHost;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps reusable {@link SSWebView} instances in two bounded pools and tracks the
 * objects injected into them, keyed by the hash code of their owner.
 */
public class WebViewPool {
    /**
     * Volatile so that the double-checked test in getInstance sees a fully constructed pool.
     */
    private static volatile WebViewPool instance = null;
    private final AtomicBoolean initialized;
    private List<SSWebView> pooledWebViews;
    private List<SSWebView> preloadedWebViews;
    /**
     * The default limit of 10 applies when ResourceManager has no config. The field is static, so
     * the constructor's overwrite applies everywhere.
     */
    private static int maxPreloadedCount = 10;
    private static int maxPooledCount = 10;
    private static final byte[] lock = new byte[0];
    /**
     * Holds one holder per web view hash code. Entries are never removed here; detachInjector only
     * empties them.
     */
    private Map<Integer, InjectorHolder> injectors = new HashMap();
    private Map<Integer, CallbackHolder> callbacks = new HashMap();

    private WebViewPool() {
        this.initialized = new AtomicBoolean(false);
        this.pooledWebViews = new ArrayList();
        this.preloadedWebViews = new ArrayList();
        // Limits are read once, when the singleton is created, so later config changes do not
        // reach them.
        ResourceConfig config = ResourceManager.getInstance().getConfig();
        if (config != null) {
            maxPooledCount = config.getPooledWebViewLimit();
            maxPreloadedCount = config.getPreloadedWebViewLimit();
        }
    }

    public static WebViewPool getInstance() {
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool();
                }
            }
        }
        return instance;
    }

    /**
     * Takes the view at the front of the list, so views come out in the order they were released.
     * Returns null when the list is empty.
     */
    public SSWebView obtainPreloaded(Context context, String key) {
        if (preloadedCount() <= 0) {
            return null;
        }
        SSWebView webView = this.preloadedWebViews.remove(0);
        if (webView == null) {
            return null;
        }
        int size = this.preloadedWebViews.size();
        return webView;
    }

    public void releasePreloaded(SSWebView webView) {
        if (webView == null) {
            return;
        }
        // Pool is full: the view is torn down instead of being kept.
        if (this.preloadedWebViews.size() >= maxPreloadedCount) {
            webView.releaseWebView();
            return;
        }
        // The full check runs before this duplicate check, and this check keeps one instance from
        // being listed twice. With a limit of 10 and 10 views held, an eleventh view is released
        // rather than added.
        if (!this.preloadedWebViews.contains(webView)) {
            this.preloadedWebViews.add(webView);
            int size = this.preloadedWebViews.size();
        }
    }

    public void release(SSWebView webView) {
        if (webView == null) {
            return;
        }
        // Cleanup runs before the view is offered back, so the next obtainPreloaded caller never
        // gets the previous state or CellRecord. If the list is full, the view is still cleaned
        // and then released.
        webView.clearState();
        detachInjector(webView);
        releasePreloaded(webView);
    }

    public SSWebView obtainPooled(Context context, String key) {
        if (pooledCount() <= 0) {
            return null;
        }
        SSWebView webView = this.pooledWebViews.remove(0);
        if (webView == null) {
            return null;
        }
        int pooledCount = pooledCount();
        return webView;
    }

    /**
     * Same cleanup as release, but the view goes back to the pooled list rather than the preloaded
     * one.
     */
    public void recycle(SSWebView webView) {
        if (webView == null) {
            return;
        }
        webView.clearState();
        detachInjector(webView);
        putPooled(webView);
    }

    public void putPooled(SSWebView webView) {
        if (webView == null) {
            return;
        }
        // Pool is full: the view is torn down instead of being kept.
        if (this.pooledWebViews.size() >= maxPooledCount) {
            webView.releaseWebView();
            return;
        }
        if (!this.pooledWebViews.contains(webView)) {
            this.pooledWebViews.add(webView);
            int pooledCount = pooledCount();
        }
    }

    /**
     * Releases the view without removing it from either list. Returns false only for null.
     */
    public boolean destroy(SSWebView webView) {
        if (webView == null) {
            return false;
        }
        webView.releaseWebView();
        return true;
    }

    /**
     * Every held view gets releaseWebView before its list is cleared, so no view is dropped
     * unreleased.
     */
    public void clearAll() {
        for (SSWebView webView : this.pooledWebViews) {
            if (webView != null) {
                webView.releaseWebView();
            }
        }
        this.pooledWebViews.clear();
        for (SSWebView webView : this.preloadedWebViews) {
            if (webView != null) {
                webView.releaseWebView();
            }
        }
        this.preloadedWebViews.clear();
    }

    public int pooledCount() {
        return this.pooledWebViews.size();
    }

    public int preloadedCount() {
        return this.preloadedWebViews.size();
    }

    public int totalCount() {
        return this.pooledWebViews.size() + preloadedCount();
    }

    /**
     * Reuses the holder already mapped to this view's hash code and only swaps its CellRecord. The
     * holder is injected as SDK_INJECT_GLOBAL on every call, so one view's page always sees the
     * same holder object.
     */
    public void attachInjector(SSWebView webView, CellRecord cellRecord) {
        if (webView == null || cellRecord == null) {
            return;
        }
        InjectorHolder injectorHolder = this.injectors.get(Integer.valueOf(webView.hashCode()));
        if (injectorHolder != null) {
            injectorHolder.setInjector(cellRecord);
        } else {
            injectorHolder = new InjectorHolder(cellRecord);
            this.injectors.put(Integer.valueOf(webView.hashCode()), injectorHolder);
        }
        webView.injectJavascriptInterface(injectorHolder, "SDK_INJECT_GLOBAL");
    }

    public void detachInjector(SSWebView webView) {
        if (webView == null) {
            return;
        }
        // The holder is kept and only emptied, so a later attachInjector refills the same object.
        InjectorHolder injectorHolder = this.injectors.get(Integer.valueOf(webView.hashCode()));
        if (injectorHolder != null) {
            injectorHolder.setInjector(null);
        }
    }

    /**
     * On the main thread the runnable runs at once, before this method returns. On any other
     * thread it is posted to the main handler and runs later.
     */
    private static void runOnUiThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            ThreadUtils.getMainHandler().post(runnable);
        }
    }

    public void bindCallback(final WebViewHost webViewHost, final BridgeCallback callback, final String name) {
        if (webViewHost == null || callback == null || TextUtils.isEmpty(name)) {
            return;
        }
        // Same pattern as the injectors: one CallbackHolder per host hash code, with its callback
        // replaced on each bind.
        CallbackHolder callbackHolder = this.callbacks.get(Integer.valueOf(webViewHost.hashCode()));
        if (callbackHolder != null) {
            callbackHolder.setCallback(callback);
        } else {
            callbackHolder = new CallbackHolder(callback);
            this.callbacks.put(Integer.valueOf(webViewHost.hashCode()), callbackHolder);
        }
        // This copy exists because the anonymous Runnable can only capture a final variable.
        final CallbackHolder boundHolder = callbackHolder;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webViewHost.bind(boundHolder, name);
            }
        });
    }

    public void evaluateScript(final WebViewHost webViewHost, final String script) {
        if (webViewHost == null || TextUtils.isEmpty(script)) {
            return;
        }
        // The holder is emptied before the script runs, so the callback from bindCallback no
        // longer sits in it. The holder itself stays mapped.
        CallbackHolder callbackHolder = this.callbacks.get(Integer.valueOf(webViewHost.hashCode()));
        if (callbackHolder != null) {
            callbackHolder.setCallback(null);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webViewHost.evaluate(script);
            }
        });
    }
}

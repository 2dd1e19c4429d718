/*
 * Shows the blind-box rules page in a bottom dialog backed by a WebView. Construction stores the
 * entity, then setup wires the outer tap-to-dismiss, configures the WebView, loads the entity's
 * url with the atom parameters appended and sends a show tracking event. Page scripts can call
 * finish on the JsBridge registered as "Android" to close the hosting activity. dismiss tears the
 * WebView down, nulls it and clears the static sConfigCallback by reflection, printing rather than
 * throwing any failure.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.seldato.miyujiaoyou.common.track.TrackBlindboxRulesShow;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.reflect.Field;

/**
 * <p>盲盒介绍弹窗（内部使用WebView方式）</p>
 */

public class BlindBoxIntroduceDialog extends ChooseBottomDialog {

    private Context context;
    private WebEntity entity;
    private WebView webView;

    /**
     * entity is stored before setup runs because loadUrl, reached from setup, reads it.
     */
    public BlindBoxIntroduceDialog(Context context, WebEntity entity) {
        super(context);
        this.entity = entity;

        setup(context);
    }

    private void setup(Context context) {
        // context must be assigned before initWebView, which builds the cache, database and
        // geolocation paths from it through getDir.
        this.context = context;

        // Tapping the root view outside the web content closes the dialog.
        findViewById(R.id.root_view).setOnClickListener((v)->dismiss());

        // 主体
        initWebView();
        loadUrl();

        // -> 监控
        Trackers.getInstance().sendTrackData(new TrackBlindboxRulesShow());
    }

    /**
     * Layout for this dialog; it must contain the root_view and webview ids that setup and
     * initWebView look up.
     */
    @Override
    public int getLayoutId() {
        return com.seldato.miyujiaoyou.R.layout.dialog_blindboxintroduce;
    }

    private void initWebView() {
        webView = (WebView) findViewById(com.seldato.miyujiaoyou.R.id.webview);

        // 透明背景
        webView.setBackgroundColor(0);
        // 软件渲染
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        WebSettings settings = webView.getSettings();
        // 内置缩放控件
        settings.setBuiltInZoomControls(true);

        //设置-支持javascript
        settings.setJavaScriptEnabled(true);
        // 缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheEnabled(true);// 在适当的时候设置缓存;
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // 自适应屏幕大小
        settings.setUseWideViewPort(true);
        // 优先加载
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 缩放触摸控件
        settings.setSupportZoom(false);
        // 缓存大小
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        // Each path is a private app directory from getDir, which creates it if missing.
        settings.setAppCachePath(context.getDir("cache", Context.MODE_PRIVATE).getPath());
        settings.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationDatabasePath(context.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        // setMixedContentMode exists only from Lollipop, so older versions skip it;
        // MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load plain http resources.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        //设置允许JS弹窗
        webView.setWebChromeClient(new BlindBoxChromeClient());
        // On any certificate error the load is cancelled instead of proceeding.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时取消加载
                handler.cancel();
            }
        });

        //注册一个JS调用Android的方法
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }

    @Override
    public void dismiss() {
        // The dialog is dismissed first, then the WebView is torn down; webView is set to null so
        // a second dismiss skips the teardown, and any Throwable is printed instead of escaping
        // dismiss.
        super.dismiss();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();

                // The WebView is detached from its parent before destroy so the view tree no
                // longer holds it.
                ViewParent parentlayout = webView.getParent();
                if (parentlayout != null) {
                    ((ViewGroup) parentlayout).removeView(webView);
                }
                webView.removeAllViews();
                webView.destroy();

                webView = null;
            }
            // Runs even when webView was already null from an earlier dismiss.
            releaseWebViewCallback();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 清除 BrowserFrame 的静态 sConfigCallback 引用
     */
    public void releaseWebViewCallback() {
        // Before API 16 the static field is reached through WebView.mWebViewCore and then the
        // mBrowserFrame type; set(null, null) clears the static value, and a missing field throws
        // and is ignored.
        if (Build.VERSION.SDK_INT < 16) {
            try {
                Field field = WebView.class.getDeclaredField("mWebViewCore");
                field = field.getType().getDeclaredField("mBrowserFrame");
                field = field.getType().getDeclaredField("sConfigCallback");
                field.setAccessible(true);
                field.set(null, null);
            } catch (Exception e) {
                // 字段不存在时忽略
            }
        } else {
            // From API 16 the BrowserFrame class is looked up by name; if the class or field does
            // not exist, the exception is ignored.
            try {
                Field sConfigCallback = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
                if (sConfigCallback != null) {
                    sConfigCallback.setAccessible(true);
                    sConfigCallback.set(null, null);
                }
            } catch (Exception e) {
                // 字段不存在时忽略
            }
        }
    }

    /**
     * 链接加载
     */
    public void loadUrl() {
        // Appends the atom model string as query parameters and overwrites entity.url with the
        // result. A url ending in html gets "?" plus the string, so "rules.html" becomes
        // "rules.html?" followed by it. Otherwise "&" is used when the url already has "?", so
        // "page?a=1" becomes "page?a=1&" plus the string. Nothing loads when entity is null.
        if (entity != null) {
            //参数添加
            if(entity.url.endsWith("html")){
                entity.url = new StringBuilder().append(entity.url).append("?").append(AtomManager.getInstance().getAtomModel().toString()).toString();
            }else{
                StringBuilder sb = new StringBuilder();
                sb.append(entity.url);
                sb.append(entity.url.contains("?") ? "&" : "?");
                sb.append(AtomManager.getInstance().getAtomModel().toString());
                entity.url = sb.toString();
            }
            webView.loadUrl(entity.url);
        }
    }


    /**
     * <p>DialogJavaScriptInterface</p>
     */
    public class JsBridge {
        /**
         * Exposed to page scripts as window.Android.finish. It finishes the hosting activity, not
         * just the dialog, and does nothing when context is not an IngKeeNewBaseActivity.
         */
        @JavascriptInterface
        public void finish() {
            if (context instanceof IngKeeNewBaseActivity) {
                ((IngKeeNewBaseActivity) context).finish();
            }
        }
    }
}

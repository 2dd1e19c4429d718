/*
 * The web screen: a title bar over a WebView that loads the url of the WebEntity it is started
 * with (RouteUtils.startWebActivity). The page's title becomes the title bar's; an app link
 * ("chatright://...") that the page opens goes to RouteUtils.handleRouteLink; the page's file
 * chooser is answered from the picker's result; the page script reaches the screen through the
 * "Android" bridge. Subclasses add their own bridge (addJsBridge) and settings (initPresenters).
 */
package com.seldato.miyujiaoyou.webkit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;

import org.json.JSONObject;

public class WebActivity extends ChatBaseActivity {
    /**
     * The request code of the page's file chooser.
     */
    public static final int REQUEST_FILE_CHOOSER = 100;

    public View rootView;
    public GlobalTitleBar titleBar;
    public WebView webView;
    public WebEntity webEntity;
    /**
     * The page's pending file chooser, answered in onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * The object the page script calls as "Android".
     */
    public class MessageRelay {
        public final WebActivity activity = WebActivity.this;

        /**
         * The page closes the screen.
         */
        @JavascriptInterface
        public void finish() {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
        rootView = findViewById(R.id.base_activity_root);
        titleBar = findViewById(R.id.web_title_bar);
        webView = findViewById(R.id.web_view);
        webEntity = (WebEntity) getIntent().getSerializableExtra(RouteUtils.EXTRA_WEB_ENTITY);
        initPresenters();
        addJsBridge();
    }

    @Override
    public void applyImmersiveLayout() {
        if (webEntity != null && !TextUtils.isEmpty(webEntity.url)) {
            webView.loadUrl(webEntity.url);
        }
    }

    /**
     * Sets the WebView up: script on, app links to the router, page titles and file choosers to
     * this screen.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initPresenters() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null && url.startsWith(RouteUtils.SCHEME + "://")) {
                    RouteUtils.handleRouteLink(WebActivity.this, url);
                    return true;
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClientImpl(this));
    }

    /**
     * Adds the page's bridge; subclasses with their own bridge replace it.
     */
    public void addJsBridge() {
        webView.addJavascriptInterface(new MessageRelay(), "Android");
    }

    /**
     * An upload the page asked for finished: the page gets its url.
     */
    public static void onUploadResult(WebActivity activity, String url) {
        if (activity.webView != null) {
            activity.webView.loadUrl("javascript:onUploadResult(" + JSONObject.quote(String.valueOf(url)) + ")");
        }
    }

    /**
     * A charge opened from the page finished: the page shows the new state.
     */
    public void onChargeFinished() {
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            filePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

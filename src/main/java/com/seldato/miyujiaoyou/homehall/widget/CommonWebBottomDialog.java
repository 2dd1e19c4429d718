/*
 * Bottom sheet dialog that shows a web page in a WebView. The constructor stores the WebEntity and
 * runs init. init makes the root view dismiss the dialog on click, configures the WebView, then
 * loads the entity's URL with the AtomManager model text appended. Page scripts can close the
 * dialog through the bridge registered as "Android". dismiss hides the dialog, destroys the
 * WebView and clears a static BrowserFrame field by reflection. Each patchable method first asks
 * PatchProxy and returns early when the call is reported as supported; the public static methods
 * are one-line delegates used by these steps.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Paint;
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.reflect.Field;

public class CommonWebBottomDialog extends ChooseBottomDialog {
    /**
     * Shared redirect passed to every PatchProxy check made by this dialog's own methods.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Bound from the layout in initWebView and set back to null in dismiss, so loadPage can only
     * work between those two calls.
     */
    private WebView webView;
    /**
     * Set in init before initWebView, which needs it for its getDir calls.
     */
    private Context context;
    /**
     * Its url field is rewritten in place by loadPage.
     */
    private WebEntity entity;

    public CommonWebBottomDialog(Context context, WebEntity entity) {
        super(context);
        this.entity = entity;
        // entity is assigned before init because init ends by calling loadPage, which reads it.
        initWithContext(this, context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("tsgrsa0_1754993106226");
        return com.seldato.miyujiaoyou.R.layout.bottom_dialog_common_web;
    }


    private void init(Context context) {
        ObscureClassHelper.obscure0("uksfga0_1754993106226");
        if (proxyInit(new Object[]{context}, this, quickRedirect, false, 116414, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A click on root_view goes through the overridden dismiss, so it also tears down the
        // WebView.
        setViewClickListener(
                findViewByIdOf(this, R.id.root_view),
                new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure2("nrwbic2_1754993106246");
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116642, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        dismiss();
                    }
                });
        // Order matters: context must be set before initWebView uses it, and the WebView must
        // exist before loadDialogUrl calls loadPage.
        this.context = context;
        initWebView();
        loadDialogUrl(this);
    }

    private void initWebView() {
        ObscureClassHelper.obscure3("ibjnod3_1754993106226");
        if (proxyInitWebView(new Object[0], this, quickRedirect, false, 116415, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the layout lacks a view with this id, webView is null and the very next call throws.
        webView = (WebView) this.findViewById(com.seldato.miyujiaoyou.R.id.webview);
        // Color 0 is fully transparent, so the dialog layout shows through wherever the page has
        // no background of its own.
        webView.setBackgroundColor(0);
        setLayerTypeOf(webView, View.LAYER_TYPE_SOFTWARE, null);
        WebSettings webSettings = getWebSettingsOf(webView);
        //设置可以缩放,native交互需要设置支持js
        setZoomControlsEnabled(webSettings, true);
        webSettings.setJavaScriptEnabled(true);
        //设置缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //设置应用缓存
        webSettings.setAppCacheEnabled(true);
        //启用数据库
        webSettings.setDatabaseEnabled(true);
        setDomStorageEnabled(webSettings, true);
        setAllowFileAccess(webSettings, true);
        //设置自适应屏幕
        webSettings.setUseWideViewPort(true);
        setRenderPriorityOf(webSettings, WebSettings.RenderPriority.HIGH);
        // Built-in zoom controls were turned on above, but zoom support is switched off here, so
        // the page cannot be zoomed.
        setZoomSupported(webSettings, false);
        // 100 * 1024 * 1024 = 104857600 bytes.
        webSettings.setAppCacheMaxSize(100 * 1024 * 1024);//设置缓冲大小，100M

        // The cache, database and geolocation stores each live in their own private app directory
        // from Context.getDir, named cache, databases and geolocation.
        String appCachePath = getFilePath(getContextDir(context, "cache", Context.MODE_PRIVATE));
        setAppCachePath(webSettings, appCachePath);

        //数据库路径
        webSettings.setDatabasePath(context.getDir("databases", Context.MODE_PRIVATE).getPath());
        //地理定为存储路径
        webSettings.setGeolocationDatabasePath(
                getGeolocationPath(context.getDir("geolocation", Context.MODE_PRIVATE)));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version check.
            setMixedContentMode(webSettings, WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Titles reported by the page are ignored by TitleChromeClient.
        webView.setWebChromeClient(new TitleChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if ((26 + 10) % 10 <= 0) {
                }
                ObscureClassHelper.obscure1("frnvmb1_1754993106193");
                if (PatchProxy.proxy(new Object[]{view, handler, error}, this, patchRedirect, false, 116016,
                        new Class[]{WebView.class, SslErrorHandler.class, SslError.class}, Void.class).isSupported) {
                    return;
                }
                // Any certificate error cancels the request, so a page with a bad certificate is
                // never shown.
                handler.cancel();
            }
        });

        // Page scripts reach JsBridge as window.Android. This only works because JavaScript was
        // enabled above.
        webView.addJavascriptInterface(new JsBridge(), "Android");
    }


    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("jlgycc2_1754993106226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116416, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is hidden first. WebView teardown is skipped when webView is already null, as
        // on a second dismiss, but the reflection reset still runs.
        super.dismiss();
        try {
            if (webView != null) {
                webView.clearHistory();
                webView.clearFormData();
                webView.clearAnimation();
                ViewParent viewParent = getWebViewParent(webView);
                if (viewParent != null) {
                    // The WebView is detached from its parent before destroy, so the layout no
                    // longer holds a destroyed view.
                    removeChildView((ViewGroup) viewParent, webView);
                }
                webView.removeAllViews();
                webView.destroy();
                // Clearing the field makes later dismiss calls skip this block. A later loadPage
                // would then throw on webView.
                webView = null;
            }
            resetWebConfigCallback();
        } catch (Throwable r) {
            r.printStackTrace();
        }
    }

    // 通过反射将 sConfigCallback 置空
    public void resetWebConfigCallback() {
        if ((10 + 12) % 12 <= 0) {
        }
        markObscure("buqucc2_1754993106226");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Below API 16 the BrowserFrame type is reached through WebView's mWebViewCore field,
        // whose type declares mBrowserFrame. From API 16 the class is loaded by name. Both paths
        // null the static sConfigCallback by passing null as the target object. A missing class or
        // field throws its checked exception undeclared, and the empty catch absorbs it, so the
        // reset is best effort.
        int apiVersion = Build.VERSION.SDK_INT;
        try {
            if (apiVersion < 16) {
                Class<?> clazz = getDeclaredFieldOf(WebView.class, "mWebViewCore").getType();
                Field filed = getDeclaredFieldOf(clazz, "mBrowserFrame");
                clazz = filed.getType();
                filed = getDeclaredFieldOf(clazz, "sConfigCallback");
                makeFieldAccessibleSafe(filed, true);
                setFieldValue(filed, null, null);
            } else {
                Class<?> klass = classForName("android.webkit.BrowserFrame");
                Field field = getDeclaredFieldOf(klass, "sConfigCallback");
                if (field != null) {
                    makeFieldAccessible(field, true);
                    field.set(null, null);
                }
            }
        } catch (Exception e) {
        }
    }


    public class JsBridge {
        public static ChangeQuickRedirect patchRedirect;

        @JavascriptInterface
        public void dissmissDialog() {
            if ((22 + 32) % 32 <= 0) {
            }
            ObscureClassHelper.obscure0("uyszna0_1754993106220");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116369, new Class[0], Void.class).isSupported) {
                return;
            }
            DialogUtils.dismissDialog(CommonWebBottomDialog.this);
        }
    }

    public void loadPage() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("wtycqd3_1754993106226");
        if (proxyLoadPage(new Object[0], this, quickRedirect, false, 116418, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no entity nothing is loaded. The extended url is written back, so each call to
        // loadPage appends the model text again.
        if (entity != null) {
            if (urlEndsWith(entity.url, "html")) {
                StringBuilder urlBuild = new StringBuilder();
                appendUrl(urlBuild, entity.url);
                entity.url = buildUrl(urlBuild.append("?")
                        .append(atomModelToString(AtomManager.getInstance().getAtomModel())));
            } else {
                StringBuilder urlBuild = new StringBuilder();
                urlBuild.append(entity.url);
                appendSeparator(urlBuild, entity.url.contains("?") ? "&" : "?");
                appendText(urlBuild, getAtomModelOf(AtomManager.getInstance()).toString());
                entity.url = builderToString(urlBuild);
            }
            // The same rewritten url is loaded and kept in entity.
            webView.loadUrl(entity.url);
        }
    }

    public static ViewParent getWebViewParent(WebView webView) {
        return webView.getParent();
    }

    public static WebSettings getWebSettingsOf(WebView webView) {
        return webView.getSettings();
    }

    public static void setAllowFileAccess(WebSettings webSettings, boolean allowFileAccess) {
        webSettings.setAllowFileAccess(allowFileAccess);
    }

    public static void setRenderPriorityOf(WebSettings webSettings, WebSettings.RenderPriority renderPriorityHigh) {
        webSettings.setRenderPriority(renderPriorityHigh);
    }

    /**
     * The int is passed to Context.getDir as its mode; every caller here passes MODE_PRIVATE.
     */
    public static File getContextDir(Context context, String cache, int priorityHigh) {
        return context.getDir(cache, priorityHigh);
    }

    /**
     * The three proxy wrappers forward their arguments unchanged to PatchProxy.proxy. The caller
     * reads isSupported on the result to decide whether to skip its own body.
     */
    public static PatchProxyResult proxyInit(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitWebView(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadPage(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static boolean urlEndsWith(String url, String suffix) {
        return url.endsWith(suffix);
    }

    public static StringBuilder appendUrl(StringBuilder builder, String url) {
        return builder.append(url);
    }

    public static String buildUrl(StringBuilder builder) {
        return builder.toString();
    }

    public static String atomModelToString(AtomModel model) {
        return model.toString();
    }

    /**
     * These static entry points let the constructor and init reach the instance methods init and
     * loadPage.
     */
    public static void loadDialogUrl(CommonWebBottomDialog dialog) {
        dialog.loadPage();
    }

    public static void initWithContext(CommonWebBottomDialog dialog, Context context) {
        dialog.init(context);
    }

    public static void setLayerTypeOf(WebView webView, int layerType, Paint paint) {
        webView.setLayerType(layerType, paint);
    }

    public static void setAppCachePath(WebSettings webSettings, String path) {
        webSettings.setAppCachePath(path);
    }

    public static String getFilePath(File file) {
        return file.getPath();
    }

    public static String getGeolocationPath(File file) {
        return file.getPath();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String seperator) {
        return builder.append(seperator);
    }

    public static StringBuilder appendText(StringBuilder builder, String content) {
        return builder.append(content);
    }

    public static AtomModel getAtomModelOf(AtomManager instance) {
        return instance.getAtomModel();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static View findViewByIdOf(CommonWebBottomDialog receiver, int rid) {
        return receiver.findViewById(rid);
    }

    public static void setViewClickListener(View src, View.OnClickListener clickListener) {
        src.setOnClickListener(clickListener);
    }

    public static void setDomStorageEnabled(WebSettings webSettings, boolean enabled) {
        webSettings.setDomStorageEnabled(enabled);
    }

    /**
     * A null key sets a static field. Reflection failures escape unchecked through
     * rethrowUnchecked.
     */
    public static void setFieldValue(Field field, Object key, Object value) {
        try {
            field.set(key, value);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * A missing class throws ClassNotFoundException even though this method declares no checked
     * exceptions.
     */
    public static Class classForName(String name) {
        Class result = null;
        try {
            result = Class.forName(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
        return result;
    }

    public static void setZoomSupported(WebSettings webSettings, boolean support) {
        webSettings.setSupportZoom(support);
    }

    public static void makeFieldAccessible(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    public static void makeFieldAccessibleSafe(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }

    /**
     * Never returns null: a missing field throws NoSuchFieldException undeclared instead.
     */
    public static Field getDeclaredFieldOf(Class clazz, String name) {
        Field result = null;
        try {
            result = clazz.getDeclaredField(name);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
        return result;
    }

    public static void setZoomControlsEnabled(WebSettings webSettings, boolean enabled) {
        webSettings.setBuiltInZoomControls(enabled);
    }

    public static void setMixedContentMode(WebSettings webSettings, int alwaysAllow) {
        webSettings.setMixedContentMode(alwaysAllow);
    }

    public static void removeChildView(ViewGroup viewParent, View webView) {
        viewParent.removeView(webView);
    }

    /**
     * Throws its argument unchanged. T is inferred as RuntimeException at each call site, so
     * checked exceptions pass without a throws clause. It never returns; the RuntimeException
     * return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}

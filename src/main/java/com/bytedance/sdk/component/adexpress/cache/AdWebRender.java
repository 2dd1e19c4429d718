/*
 * Wraps one SSWebView-based ad render. It takes a web view from WebViewPool or builds one, checks
 * the URL and ad JSON, and starts the AdRenderer. A reused page is then rerun through JavaScript,
 * while a fresh one loads the URL. When onRenderFinished arrives, it sizes the view and reports to
 * the RenderListener. Whether the view came from the pool (webViewReused) picks the render path.
 * Whether the last render succeeded decides whether destroy returns the view to the pool or
 * destroys it. Callers set the URL, data and click listener before setRenderListener, which starts
 * rendering.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.AdClickable;
import com.bytedance.sdk.component.adexpress.ClickInfo;
import com.bytedance.sdk.component.adexpress.AdSdkConfig;
import com.bytedance.sdk.component.adexpress.core.ActivityLifecycleListener;
import com.bytedance.sdk.component.adexpress.core.AdClickListener;
import com.bytedance.sdk.component.adexpress.core.AdModel;
import com.bytedance.sdk.component.adexpress.core.AdRenderer;
import com.bytedance.sdk.component.adexpress.core.AdRenderView;
import com.bytedance.sdk.component.adexpress.core.RenderListener;
import com.bytedance.sdk.component.adexpress.core.RenderResult;
import com.bytedance.sdk.component.adexpress.resource.tool.RenderTool;
import com.bytedance.sdk.component.adexpress.utils.DisplayUtils;
import com.bytedance.sdk.component.adexpress.resource.cache.AdDataUtils;
import com.bytedance.sdk.component.adexpress.theme.ThemeListener;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.utils.ActivityUtils;
import com.bytedance.sdk.component.utils.WebViewUtils;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * render管理对象
 */
public abstract class AdWebRender implements AdRenderView, ActivityLifecycleListener, AdClickable, ThemeListener {

    /**
     * Ad JSON checked in setRenderListener before any render starts; AdDataUtils decides what
     * counts as present for template, ordinary and choice ads.
     */
    protected JSONObject adData;
    /**
     * link webview obj
     */
    protected SSWebView webView;

    /**
     * Set by destroy; a later destroy call sees it and returns at once.
     */
    protected AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Key from AdModel.getKey, handed to WebViewPool.obtain or obtainPreloaded when the web view
     * is requested.
     */
    private String adKey;
    /**
     * 是否使用缓存
     */
    private boolean webViewReused = false;

    protected RenderTool renderTool;
    /**
     * 是否需要重新渲染
     */
    private boolean needRerender;

    /**
     * Handed to updateRenderState after each successful render.
     */
    protected int renderState = 8;
    /**
     * 渲染结果监听器
     */
    private volatile RenderListener renderListener;

    /**
     * When null, both onAdClick overloads drop the click.
     */
    private AdClickListener adClickListener;
    /**
     * Page loaded on a fresh web view. It must be non-empty or setRenderListener fails with 102,
     * even on the reused path that never loads it.
     */
    private String url;
    /**
     * Result of the last onRenderFinished that passed the size check; destroy uses it to choose
     * between recycling and destroying the view.
     */
    protected boolean renderSuccess;
    /**
     * May be replaced by AdSdkConfig's context in initWebView when the constructor got null.
     */
    private Context context;
    private AdModel adModel;
    /**
     * hashCode of the host Activity from recordActivity; 0 means none recorded, so
     * onActivityDestroyed ignores every Activity.
     */
    private int activityHash;

    /**
     * Selects the choice-ad data check instead of the ordinary one for non-template ads.
     */
    private boolean choiceAd = false;

    /**
     * Registers this object as theme listener, then obtains the web view. With preloading on,
     * initWebView is used. Otherwise the pool is asked directly, and if it yields nothing a new
     * SSWebView is built on AdSdkConfig's context. If that context is also null, webView stays
     * null and setRenderListener later fails with 102.
     */
    public AdWebRender(Context context, AdModel adModel, ThemeStatusBroadcastReceiver themeStatusBroadcastReceiver) {
        this.context = context;
        this.adModel = adModel;
        this.adKey = getAdKey(adModel);

        //系统主题注册接收者
        registerThemeReceiver(themeStatusBroadcastReceiver, this);

        if (isPreloadEnabled()) {
            initWebView();
        } else {
            webView = createWebView();
            if (webView == null) {
                if (AdSdkConfig.getContext() != null) {
                    webView = new SSWebView(AdSdkConfig.getContext());
                }
            } else {
                webViewReused = true;
            }
        }

    }

    /**
     * Falls back to AdSdkConfig's context when none was given, then asks the pool through
     * createWebView. A newly built view wraps the application context in a MutableContextWrapper.
     * With no context at all, webView stays null.
     */
    private void initWebView() {
        if (context == null && AdSdkConfig.getContext() != null) {
            context = AdSdkConfig.getContext();
        }
        if (context != null) {
            webView = getCreatedWebView(this);
            if (webView == null) {
                webView = new SSWebView(new MutableContextWrapper(context.getApplicationContext()));
            } else {
                webViewReused = true;
            }
        }
    }


	/*====================预加载核心逻辑===========================*/

    private SSWebView createWebView() {

        // Template ads take a preloaded view keyed by adKey, others an ordinary pooled one;
        // recycle returns the view through the matching release call.
        if (isTemplateAd(adModel)) {
            return getWebViewFactory().obtainPreloaded(context, adKey);
        }
        return createWebViewWith(WebViewPool.getInstance(), context, adKey);
    }

    private void recycle() {
        // Mirrors createWebView: template views go back through releasePreloaded, others through
        // release.
        if (adModel.isTemplate()) {
            WebViewPool.getInstance().releasePreloaded(webView);
        } else {
            releaseWebView(getRenderFactory(), webView);
        }
    }


	/*==================== 核心渲染方法 =======================*/

    //set嵌的url
    public void setUrl(String url) {
        this.url = url;
    }


    public SSWebView getWebView() {
        return webView;
    }

    public void setAdClickListener(AdClickListener adClickListener) {
        this.adClickListener = adClickListener;
    }


    /**
     * 设置监听并开始渲染
     */
    @Override
    public void setRenderListener(RenderListener renderListener) {
        // Stored first so onRenderFinished can reach it. Each check below reports a code and
        // returns before any render starts: 102 for a missing view or URL, 103 for missing data.
        this.renderListener = renderListener;
        // With preloading on, the wrapped android WebView must also exist, not just the SSWebView.
        if (getCurrentWebView(this) == null || (isPreloadEnabled() && getInnerWebView(getWebView()) == null)) {
            renderListener.onRenderFail(102, sslNullMessage(new StringBuilder().append("SSWebview null is ").append((getWebView() == null)).append(" or Webview is null")));
            return;
        }

        //url不为空
        if (isEmptyText(url)) {
            reportUrlError(renderListener, 102, "url is empty");
            return;
        }

        //data不为空
        if (adModel.isTemplate()) {
            // Only render type 9 requires dynamic data for template ads; other template render
            // types pass with any adData.
            int type = getRenderTypeOf(this);
            if (type == 9 && !AdDataUtils.hasDynamicData(adData)) {
                renderListener.onRenderFail(103, dataNullAdMessage(new StringBuilder().append("data null is ").append((adData == null))));
                return;
            }
        } else {
            // Non-template ads fail with 103 when AdDataUtils.hasData reports false, or when
            // hasChoiceData reports false and choiceAd is set.
            if (!this.choiceAd && !isDataNull(adData)) {
                renderListener.onRenderFail(103, dataNullMessage(new StringBuilder().append("data null is ").append((adData == null))));
                return;
            }
            if (this.choiceAd && !isChoiceDataNull(adData)) {
                renderListener.onRenderFail(103, choiceDataNullMessage(new StringBuilder().append("choice ad data null is ").append((adData == null))));
                return;
            }
        }

        // The renderer learns whether the page is already loaded before render is called on it.
        setRenderMode(adModel.getRenderer(), webViewReused);
        if (webViewReused) {
            // A reused view already holds the page, so it is reset and told to render through
            // JavaScript instead of loading url again. Any exception destroys the view in the pool
            // and reports 102.
            try {
                resetWebView(webView);
                invokeRender(adModel.getRenderer());
                evaluateJs(webView.getWebView(), "javascript:window.SDK_RESET_RENDER();window.SDK_TRIGGER_RENDER();");

            } catch (Exception e) {
                handleRenderFailure(getRenderManagerInstance(), webView);
                reportLoadError(renderListener, 102, loadExceptionMessage(new StringBuilder().append("load exception is ").append(e.getMessage())));
            }
        } else {
            // A fresh view is reset, the renderer started, then the URL loaded; the result arrives
            // later through onRenderFinished.
            final SSWebView finalWebView = getWebViewFromRender(this);
            finalWebView.reset();
            callRender(adModel.getRenderer());
            finalWebView.loadUrl(url);
        }

        return;

    }

    public SSWebView getRenderView() {
        return getWebView();
    }

    @Override
    public View getView() {
        return getRenderView();
    }

    /**
     * 页面销毁
     */
    public void destroy() {

        // Order matters here. onDestroy runs first, and the view is detached from its parent
        // before it leaves this object. It is recycled into the pool only if the last render
        // succeeded, otherwise destroyed.
        if (destroyed.get()) return;

        setAtomicFlag(destroyed, true);
        invokeOnDestroy(this);

        if (getParentView(webView) != null) {
            removeFromParent(((ViewGroup) getWebViewParent(webView)), webView);
        }

        if (renderSuccess) {
            recycleWebView(this);
        } else {
            WebViewPool.getInstance().destroy(webView);
        }
    }

    public void resumeTimers() {
        if ((getWebViewOrNull(this) == null)) {
            return;
        }
        try {
            // WebView.resumeTimers acts on all WebViews in the process, not only this one; any
            // exception is ignored.
            getNativeWebView(getWebView()).resumeTimers();
        } catch (Exception ignored) {

        }
    }

    /**
     * When true, even a successful render is reported to the listener as a failure carrying the
     * result's code and message, and the view is kept.
     */
    public void setNeedRerender(boolean bool) {
        needRerender = bool;
    }


    /**
     * 渲染结束
     */
    @Override
    public void onRenderFinished(final RenderResult renderResult) {

        // A null result fails with 105 and leaves renderSuccess unchanged.
        if (renderResult == null) {
            if (renderListener != null) {
                reportRenderError(renderListener, 105, "renderResult is null");
            }
            return;
        }

        final boolean renderSuccess = isRenderSuccess(renderResult);

        final float width = (float) renderResult.getWidth();
        final float height = (float) renderResult.getHeight();
        // Only render type 0, the default here, rejects a non-positive size. For example, width
        // 300 and height 0 fails with 105 and the message "width is 300.0height is 0.0".
        if (getRenderType() == 0 && (width <= 0 || height <= 0)) {
            if (renderListener != null) {
                RenderListener listener = renderListener;
                StringBuilder builder = new StringBuilder("width is ");
                builder.append(width);
                appendText(builder, "height is ");
                reportSizeError(listener, 105, sizeMessage(builder.append(height)));
            }
            return;
        }

        // Stored before dispatch because handleRenderResult reads this field, not the local.
        this.renderSuccess = renderSuccess;
        // Runs inline on the main thread. From any other thread the handling is posted to the main
        // Looper, so listener calls and layout changes happen on the main thread.
        if (currentLooper() == getMainLooper()) {
            dispatchRenderResult(this, renderResult, width, height);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    handleRenderResult(renderResult, width, height);
                }
            });
        }
    }

    protected void handleRenderResult(RenderResult renderResult, float width, float height) {
        // Subclasses see every outcome through onRenderResult before the listener does.
        onRenderResult(renderSuccess, getResultCode(renderResult));
        // Success without a pending rerender sizes the view from the result, reports renderState,
        // then passes the web view to onRenderSuccess.
        if (renderSuccess && !needRerender) {
            updateSize(this, width, height);
            updateRenderState(renderState);
            if (renderListener != null) {
                renderListener.onRenderSuccess(getWebView(), renderResult);
            }
        } else {
            // Only a failed render destroys the view in the pool; a successful render waiting for
            // a rerender keeps it.
            if (!renderSuccess) {
                getRenderManager().destroy(webView);
            }
            notifyRenderError(getResultCode(renderResult), renderResult.getMessage());
        }
    }

    /**
     * Does nothing when no listener has been set.
     */
    private void notifyRenderError(int code, String message) {
        if (renderListener != null) {
            renderListener.onRenderFail(code, message);
        }
    }

    /**
     * Called on the main thread after each successful render, with renderState.
     */
    public abstract void updateRenderState(int renderState);

    /**
     * Empty hook for subclasses, called before success or failure is reported to the listener.
     */
    protected void onRenderResult(boolean renderSuccess, int resultCode) {

    }


    /**
     * 渲染类型，子类可覆盖
     */
    @Override
    public int getRenderType() {
        // 0 turns on the size check in onRenderFinished. 9 changes the template data check in
        // setRenderListener and, with preloading, makes the view fill its parent.
        return 0;
    }

    /**
     * 销毁时回调
     */
    public abstract void onDestroy();

    /**
     * Hook run at the start of recordActivity.
     */
    protected void onPrepare() {
    }

    /**
     * Hook run after destroy when the recorded host Activity is destroyed.
     */
    protected void onHostActivityDestroyed() {

    }

    @Override
    public void onAdClick(View clickView, int clickType, ClickInfo clickInfo) {
        if (adClickListener != null) {
            dispatchClick(adClickListener, clickView, clickType, clickInfo);
        }
    }

    @Override
    public void onAdClick(View clickView, int clickType, ClickInfo clickInfo, int action) {
        if (adClickListener != null) {
            adClickListener.onClick(clickView, clickType, clickInfo, action);
        }
    }

    protected void updateLayoutParams(float width, float height) {
        adModel.getRenderer().isDynamicSize();

        // With preloading and render type 9 the result size is ignored and the view fills its
        // parent in both directions.
        if (AdSdkConfig.isPreloadEnabled() && getRenderType() == 9) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getWebView().getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            applyLayoutParams(getWebView(), layoutParams);
            return;
        }

        // Otherwise the dp size is converted with DisplayUtils.dpToPx. The result goes into the
        // existing params, which must be FrameLayout.LayoutParams, or into new ones when the view
        // has none.
        int tempWidth = (int) dipToPx(context, width);
        int tempHeight = (int) dipToPx(context, height);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getWebView().getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(tempWidth, tempHeight);
        }
        layoutParams.width = tempWidth;
        layoutParams.height = tempHeight;
        applyWebViewParams(getWebViewOf(this), layoutParams);
    }


	/*=====================render回放生命周期==================*/

    private int getActivityHash(Activity activity) {
        return activity.hashCode();
    }

    /**
     * 记录webview所在的Activity，用于在其销毁时同步销毁
     */
    public void recordActivity() {
        // Call once the web view sits in an Activity; if ActivityUtils finds none, activityHash
        // keeps its previous value.
        onPrepare();
        Activity activity = ActivityUtils.getActivity(webView);
        if (activity != null) {
            activityHash = getActivityHash(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // With nothing recorded or a null Activity, the event is ignored.
        if (activityHash == 0 || activity == null) {
            return;
        }
        // Matches by hashCode only; on a match this render is destroyed first, then
        // onHostActivityDestroyed runs.
        if (hashOf(activity) == activityHash) {
            destroy();
            onHostActivityDestroyed();
        }
    }

    public AdModel getAdModel() {
        return adModel;
    }

    /**
     * The static helpers from here on are one-line delegations used by the instance methods; the
     * message helpers only return the builder's text.
     */
    public static String sslNullMessage(StringBuilder append) {
        return append.toString();
    }

    public static String choiceDataNullMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void callRender(AdRenderer renderer) {
        renderer.render();
    }

    public static WebViewPool getRenderManager() {
        return WebViewPool.getInstance();
    }

    public static boolean isRenderSuccess(RenderResult renderResult) {
        return renderResult.isSuccess();
    }

    public static int getResultCode(RenderResult renderResult) {
        return renderResult.getCode();
    }

    public static void invokeRender(AdRenderer renderer) {
        renderer.render();
    }

    public static void applyLayoutParams(SSWebView view, ViewGroup.LayoutParams viewGroup) {
        view.setLayoutParams(viewGroup);
    }

    public static String loadExceptionMessage(StringBuilder append) {
        return append.toString();
    }

    public static SSWebView getWebViewOf(AdWebRender adWebRender) {
        return adWebRender.getWebView();
    }

    public static WebView getInnerWebView(SSWebView view) {
        return view.getWebView();
    }

    public static void updateSize(AdWebRender adWebRender, float f, float f2) {
        adWebRender.updateLayoutParams(f, f2);
    }

    public static float dipToPx(Context context, float f) {
        return DisplayUtils.dpToPx(context, f);
    }

    public static String sizeMessage(StringBuilder append) {
        return append.toString();
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static ViewParent getWebViewParent(SSWebView view) {
        return view.getParent();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * The error reporters pass the code and text straight to onRenderFail without a null check on
     * the listener.
     */
    public static void reportUrlError(RenderListener renderListener, int loop, String caption) {
        renderListener.onRenderFail(loop, caption);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static String dataNullMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean isDataNull(JSONObject jSONObject) {
        return AdDataUtils.hasData(jSONObject);
    }

    public static void resetWebView(SSWebView finalWebView) {
        finalWebView.reset();
    }

    public static void recycleWebView(AdWebRender adWebRender) {
        adWebRender.recycle();
    }

    public static void registerThemeReceiver(ThemeStatusBroadcastReceiver themeStatusBroadcastReceiver, ThemeListener themeListener) {
        themeStatusBroadcastReceiver.register(themeListener);
    }

    public static String getAdKey(AdModel adModel) {
        return adModel.getKey();
    }

    public static void invokeOnDestroy(AdWebRender adWebRender) {
        adWebRender.onDestroy();
    }

    public static boolean isPreloadEnabled() {
        return AdSdkConfig.isPreloadEnabled();
    }

    public static void releaseWebView(WebViewPool webViewPool, SSWebView view) {
        webViewPool.release(view);
    }

    public static void reportRenderError(RenderListener renderListener, int error, String msg) {
        renderListener.onRenderFail(error, msg);
    }

    public static void setAtomicFlag(AtomicBoolean atomicBoolean, boolean z) {
        atomicBoolean.set(z);
    }

    public static void applyWebViewParams(SSWebView view, ViewGroup.LayoutParams viewGroup) {
        view.setLayoutParams(viewGroup);
    }

    public static boolean isTemplateAd(AdModel adModel) {
        return adModel.isTemplate();
    }

    public static void reportSizeError(RenderListener renderListener, int error, String msg) {
        renderListener.onRenderFail(error, msg);
    }

    public static WebView getNativeWebView(SSWebView view) {
        return view.getWebView();
    }

    public static SSWebView getWebViewFromRender(AdWebRender adWebRender) {
        return adWebRender.getWebView();
    }

    public static ViewParent getParentView(SSWebView view) {
        return view.getParent();
    }

    public static SSWebView getCurrentWebView(AdWebRender adWebRender) {
        return adWebRender.getWebView();
    }

    public static WebViewPool getWebViewFactory() {
        return WebViewPool.getInstance();
    }

    public static WebViewPool getRenderFactory() {
        return WebViewPool.getInstance();
    }

    public static SSWebView getWebViewOrNull(AdWebRender adWebRender) {
        return adWebRender.getWebView();
    }

    public static String dataNullAdMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void removeFromParent(ViewGroup viewGroup, View view) {
        viewGroup.removeView(view);
    }

    public static void dispatchClick(AdClickListener adClickListener, View view, int clickType, ClickInfo clickInfo) {
        adClickListener.onClick(view, clickType, clickInfo);
    }

    public static Looper currentLooper() {
        return Looper.myLooper();
    }

    /**
     * Goes through the private createWebView, so the preload path in initWebView and the direct
     * constructor path make the same pool choice.
     */
    public static SSWebView getCreatedWebView(AdWebRender adWebRender) {
        return adWebRender.createWebView();
    }

    public static void setRenderMode(AdRenderer renderer, boolean z) {
        renderer.setReused(z);
    }

    public static boolean isChoiceDataNull(JSONObject jSONObject) {
        return AdDataUtils.hasChoiceData(jSONObject);
    }

    public static SSWebView createWebViewWith(WebViewPool webViewPool, Context context, String str) {
        return webViewPool.obtain(context, str);
    }

    public static StringBuilder appendText(StringBuilder append, String appendedText) {
        return append.append(appendedText);
    }

    public static void reportLoadError(RenderListener renderListener, int i, String caption) {
        renderListener.onRenderFail(i, caption);
    }

    /**
     * Returns what WebViewPool.destroy reports; setRenderListener ignores the value.
     */
    public static boolean handleRenderFailure(WebViewPool webViewPool, SSWebView view) {
        return webViewPool.destroy(view);
    }

    /**
     * The javascript: string is passed as a URL through WebViewUtils.loadUrl.
     */
    public static void evaluateJs(WebView webView, String str) {
        WebViewUtils.loadUrl(webView, str);
    }

    public static int getRenderTypeOf(AdWebRender type) {
        return type.getRenderType();
    }

    /**
     * Used when onRenderFinished already runs on the main Looper, so no posting is needed.
     */
    public static void dispatchRenderResult(AdWebRender adWebRender, RenderResult renderResult, float width, float height) {
        adWebRender.handleRenderResult(renderResult, width, height);
    }

    public static WebViewPool getRenderManagerInstance() {
        return WebViewPool.getInstance();
    }


}

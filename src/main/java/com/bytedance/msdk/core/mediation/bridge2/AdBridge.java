/*
 * Wraps a third-party ad object that is reached only through a Bridge, exposing it as a
 * MediationAdBase while also acting as a Bridge, so the third-party side can call back into it.
 * The constructor registers this instance with the wrapped bridge and, for bidding configs, caches
 * the price read from it. Price, request id and ready-state reads all go through bridge.call with
 * numeric keys. When the AdContext is async, each read is submitted to ThreadUtils and waited on
 * for at most 500 ms, falling back to 0, an empty or null string, or AD_IS_NOT_READY. Events
 * arriving in call() are forwarded to the ShowListener held in nativeAd.
 */
package com.bytedance.msdk.core.mediation.bridge2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.base.listener.ShowListener;
import com.bytedance.msdk.base.thread.ThreadUtils;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adn.loader.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 广告桥接适配器
 * 通过Bridge与三方广告对象交互
 */
public class AdBridge extends MediationAdBase implements Bridge {

    /**
     * 承载三方广告对象的桥接对象
     */
    private Bridge bridge;
    /**
     * Request context passed to the constructor; its isAsync() flag decides whether bridge reads
     * run on a worker thread with a timeout or inline on the caller's thread.
     */
    private AdContext adSlot;
    /**
     * Ad configuration taken from the request context; when it is null, price caching, bidding
     * callbacks and type-based rendering are all skipped.
     */
    private AdConfig2 adModel;

    /**
     * @param mediationInfo 广告请求信息
     * @param bridge        承载了三方广告对象的桥接对象
     */
    public AdBridge(AdContext mediationInfo, Bridge bridge) {
       //属性赋值
        this.bridge = bridge;
        // mediationInfo must be non-null, because its adConfig is read on the next line without a
        // check.
        adSlot = mediationInfo;
        adModel = mediationInfo.adConfig;
        //注册桥接回调
        registerBridge();
        if (null != adModel) {
            // Bidding takes precedence: a bidding config caches the price and never resolves the
            // request id, even when isRequestIdRequired() is also true.
            if (adModel.isBidding()) {
                //缓存三方返回的ecpm
                setLocalEcpm(getEcpm3());
            } else if (adModel.isRequestIdRequired()) {
                // The resolved request id is stored through setAdTitle.
                setAdTitle(resolveRequestId());
            }
        }
    }

    /**
     * 将自身注册为三方对象的回调
     */
    private void registerBridge() {
        if (null != bridge) {
            // Builds a value set holding this instance under key 50009 and sends it with call
            // 40009; the return value is ignored.
            a builder = a.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    /**
     * 获取ecpm
     *
     * @return ecpm，桥接对象为空时为0
     */
    private double getEcpm3() {
        if (null == bridge) return 0;
        // Async contexts read the price on a worker thread capped at 500 ms; otherwise call 40003
        // is read on the calling thread.
        return adSlot != null && adSlot.isAsync() ? getEcpmWithTimeout() : readEcpm(this);
    }


    /**
     * 通过bridge将值取到
     *
     * @return ecpm
     */
    private int getEcpmFromBridge() {
        if (null == bridge) return 0;
        // unboxInt unboxes directly, so this relies on call 40003 returning a non-null Integer; a
        // returned -1 is reported as 0.
        int ecpm = unboxInt(bridge.call(40003, null, Integer.class));
        //-1 视为无效价格，返回0
        return ecpm == -1 ? 0 : ecpm;
    }

    private int getEcpmWithTimeout() {
        //异步获取价格，最多等待500毫秒
        Future<Integer> future = submitEcpmTask(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return readEcpmValue(AdBridge.this);
            }
        });
        try {
            // A timeout, interruption or task failure is caught below, so the caller gets 0
            // instead of an exception; the future is not cancelled and the task may still finish
            // later.
            Integer result = future.get(500, TimeUnit.MILLISECONDS);
            if (null != result) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 获取requestid，异步模式下带超时获取
     *
     * @return requestid
     */
    private String resolveRequestId() {

        // Async contexts go through the timed lookup; others read call 40004 directly.
        return adSlot != null && adSlot.isAsync() ? resolveRequestIdAsync(AdBridge.this) : fetchRequestIdRaw();
    }


    private String getRequestIdWithTimeout() {
        //异步获取，最多等待500毫秒
        Future<String> future = submitAsync(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestIdRaw();
            }
        });
        // Starts as an empty string, so a timeout or failure yields that rather than null.
        String requestId = "";
        try {
            Object result = awaitFutureWithTimeout(future, 500, TimeUnit.MILLISECONDS);
            if (null != result) {
                requestId = (String) result;
            }
        } catch (Exception e) {
            logException(e);
        }

        return requestId;
    }

    private String fetchRequestIdRaw() {
        if (null == bridge) return "";
        return bridge.call(40004, null, String.class);
    }


    /**
     * Used for ad type 2: sends the container under key 50013 with call 40008.
     */
    private void removeDeveloperViews(ViewGroup container) {
        if (null != bridge) {   //将广告容器传给三方对象
            a builder = a.a();
            putValue(builder,50013, container);
            bridge.call(40008, builder.b(), null);
        }
    }


    /**
     * Used for ad types 0 and 1: same container payload as type 2, but sent with call 40029.
     */
    private void bindAdContainerCompat(ViewGroup container) {
        if (null != bridge) {
            a builder = obtainValueSet();
            builder.a(50013, container);
            callBridge(bridge, 40029, builder.b(), null);
        }
    }


    private void renderIntoContainer(ViewGroup container) {
        if (container == null) {
            return;
        }
        // All existing children are removed before the third-party object receives the container,
        // so anything the caller put in it is lost.
        container.removeAllViews();
        Context context = container.getContext();
        if (context instanceof Activity) {
            ViewGroup contentView = (ViewGroup) findContentView(((Activity) context), android.R.id.content);
            //容器未添加到父布局时，先以透明方式临时附加到Activity的内容视图上再渲染
            if (container.getParent() == null) {
                if (contentView != null) {
                    // Alpha 0 keeps the temporary attachment invisible during rendering; alpha is
                    // set back to 1 only in the same branch where it was lowered.
                    container.setAlpha(0.0F);
                    contentView.addView(container);
                }
                // Rendering still happens when no content view is found, just without attaching
                // the container anywhere.
                renderByType(container);

                if (contentView != null) {
                    // Detaching after rendering leaves the container parentless again, as the
                    // caller passed it in.
                    contentView.removeView(container);
                    container.setAlpha(1.0F);
                }
                return;
            }
        }
        // Containers that already have a parent, or whose context is not an Activity, are rendered
        // in place.
        renderContainer(AdBridge.this, container);
    }

    /**
     * 按广告类型将容器交给三方对象
     *
     * @param parent 容器
     */
    private void renderByType(ViewGroup parent) {
        // With a null config nothing is rendered; any type other than 0, 1 or 2 falls through the
        // switch without action.
        if (null != adModel) {
            int type = adModel.getAdType();
            switch (type) {
                case 2:
                    removeDeveloperViews(parent);
                    break;
                case 0:
                case 1:
                    bindAdContainerCompat(parent);
                    break;

            }
        }
    }


    @Override
    public void onAttachGroup(final ViewGroup parent) {
        // In async mode rendering is posted to the UI thread and this method returns before it
        // completes; otherwise it runs on the caller's thread.
        if (adSlot != null && adSlot.isAsync()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    renderIntoContainer(parent);
                }
            });
        } else {
            renderIntoContainer(parent);
        }


    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyState() {
        // Async contexts use the timed query, which reports AD_IS_NOT_READY on timeout.
        return adSlot != null && adSlot.isAsync() ? queryAdStateOf(this) : checkAdReadyOf(this);
    }


    private MediationConstant.AdIsReadyStatus queryAdState() {
        Future<MediationConstant.AdIsReadyStatus> future = submitStateTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return checkAdReady();
            }
        });
        try {
            // Same 500 ms pattern as the price read; any exception or a null result becomes
            // AD_IS_NOT_READY.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (null != result) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    private MediationConstant.AdIsReadyStatus checkAdReady() {
        // Ready only when a bridge exists and call 40010 returns true; the Boolean is unboxed
        // directly.
        if (null != bridge &&
                unboxBoolean(bridge.call(40010, null, Boolean.class))) {
            //读取广告状态：广告已就绪
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            //读取广告状态：广告未就绪
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }


    @Override
    public void releaseRefs() {
        super.releaseRefs();
        // Base references are released first, then the third-party object is told through call
        // 40011.
        releaseResources(this);
    }


    /**
     * 通知三方对象释放资源
     */
    private void releaseBridge() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public ValueSet values() {
        // Exposes no values of its own to the third-party side.
        return null;
    }


    @Override
    public boolean isReadyToShow() {
        if (null != bridge) {
            // Unlike getReadyState, this reads call 40012 synchronously even for async contexts.
            Boolean result = bridge.call(40012, null, Boolean.class);
            return unboxResult(result);
        }
        return false;
    }

    @Override
    public void onExtras(Map<String, Object> extras) {
        // Only bidding configs forward a price; the extras map itself is never read.
        if (null == adModel) return;
        if (!adModel.isBidding()) return;
        // The price comes from getEcpm() truncated to int; for example, 12.9 becomes 12.
        final int price = (int) readBidPrice(AdBridge.this);
        // isAdReadyForBid only checks isAsync(), so async contexts send the price on a ThreadUtils
        // worker and others send it inline.
        if (null != adSlot && AdBridge.this.isAdReadyForBid(adSlot)) {
            executeTask(new Runnable() {
                @Override
                public void run() {
                    sendBidPrice(price);
                }
            });
        } else {
            sendBidPrice(price);
        }
    }


    /**
     * 将竞价价格传给三方对象
     *
     * @param price 价格
     */
    private void sendBidPrice(int price) {
        if (null != bridge) {
            a valueBuilder = createValueSet();
            // The price goes under key 50007 in call 40013.
            valueBuilder.a(50007, price);
            bridge.call(40013, valueBuilder.b(), Void.class);
        }
    }


    @Override
    public void onMapEvent(final Map<String, Object> extraInfo) {

        if (null == adModel) return;
        if (!adModel.isBidding()) return;
        // Besides the bidding checks, a null map is dropped before any dispatch.
        if (null == extraInfo) return;

        // isAdAvailable also only tests isAsync(), so async contexts dispatch on a worker thread.
        if (null != adSlot && AdBridge.this.isAdAvailable(adSlot)) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    dispatchExtraInfo(AdBridge.this, extraInfo);
                }
            });
        } else {
            dispatchExtraData(extraInfo);
        }


    }

    private void dispatchExtraData(Map<String, Object> newMap) {
        if (null != bridge) {
            a builder = a.a();
            // The map goes under key 50010 with call 40014.
            builder.a(50010, newMap);
            bridge.call(40014, builder.b(), Void.class);
        }
    }


    @Override
    public String getAdnAppId() {

        // Reads the request_id entry from call 40015, not call 40004, which resolveRequestId uses.
        return adSlot != null && adSlot.isAsync() ? getRequestIdAsync() : fetchRequestId();
    }


    private String getRequestIdAsync() {
        // Starts null, so unlike getRequestIdWithTimeout, a timeout here returns null rather than
        // an empty string.
        String requestId = null;
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestIdFromBridge(AdBridge.this);
            }
        });
        try {
            Object result = awaitFuture(future, 500,  TimeUnit.MILLISECONDS);
            if (null != result) {
                requestId = (String) result;
            }
        } catch (Throwable e) {
            //超时或者其它异常，返回null
            logThrowable(e);
        }
        return requestId;

    }


    @SuppressWarnings("unchecked")
    private String fetchRequestId() {
        if (null != bridge) {
            Map<String, Object> object =
                    (Map<String, Object>) callBridgeForMap(bridge, 40015, null, Map.class);

            // Only the request_id entry is used, converted with toString(); a missing map or entry
            // gives an empty string.
            if (null != object) {
                //request_id 获取请求id
                Object result = getMapValue(object, "request_id");
                if (null != result) {
                    return result.toString();
                }
            }
        }

        return "";
    }

    //============================================================

    private ShowListener getMediationCallback() {
        // nativeAd is cast on every call, so a nativeAd that is not a ShowListener throws
        // ClassCastException here.
        return (ShowListener) nativeAd;
    }

    /**
     * Reports an ad error to the ShowListener only when one is set; a null wrapper still reports
     * code 0 with an empty message.
     */
    public void setAdnExpressAd(AdnBridgeWrapper adnBridge) {
        if (null != getCallbackOrNull(AdBridge.this)) {
            int code = 0;
            String message = "";
            if (null != adnBridge) {
                code = adnBridge.getCode();
                message = adnBridge.getMessage();
            }
            notifyAdCallback(getMediationCallback(), new MediationCallback(code, message));
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T call(int type, ValueSet values, Class<T> valueType) {
        // Dispatches events from the third-party side: 60013 reports state 2, 60014 ends the
        // session, 60015 reports completion, 60009 reports close and 60004 reports dismissal. Each
        // event is dropped when no listener is set, unknown types are ignored, and the method
        // always returns null.
        if (60013 == type) {
            if (null != getCallbackForLoad(AdBridge.this)) {
                getMediationCallback().onAdStateChanged(2);
            }
        } else if (60014 == type) {
            if (null != getCallbackForSkip(AdBridge.this)) {
                finishAdSession(getCallbackFrom(AdBridge.this));
            }
        } else if (60015 == type) {
            if (null != getCallbackForFinish(AdBridge.this)) {
                getMediationCallback().onAdCompleted();
            }
        } else if (60009 == type) {
            if (null != peekCallback(AdBridge.this)) {
                notifyAdClosed(getMediationCallback());
            }
        } else if (60004 == type) {
            if (null != getMediationCallback()) {
                getMediationCallback().onAdDismissed();
            }
        }

        return null;
    }

    /**
     * Static helpers from here on are one-line forwarders; several of them do exactly the same
     * thing, such as the getCallback variants and readEcpm/readEcpmValue.
     */
    public static a createValueSet() {
        return a.a();
    }

    public static void sendBidPriceOf(AdBridge adBridge, int price) {
        adBridge.sendBidPrice(price);
    }

    public static a putValue(a builder, int setName, Object container) {
        return builder.a(setName, container);
    }

    public static a obtainValueSet() {
        return a.a();
    }

    public static void finishAdSession(ShowListener callback) {
        callback.onAdSessionFinished();
    }

    public static boolean isAdAvailable(AdContext mediationInfo) {
        return mediationInfo.isAsync();
    }

    /**
     * Unboxing a null Integer throws NullPointerException.
     */
    public static int unboxInt(Integer result) {
        return result;
    }

    public static void dispatchExtraInfo(AdBridge adBridge, Map<String, Object> extraInfo) {
        adBridge.dispatchExtraData(extraInfo);
    }

    public static void releaseResources(AdBridge adBridge) {
        adBridge.releaseBridge();
    }

    public static MediationConstant.AdIsReadyStatus queryAdStateOf(AdBridge adBridge) {
        return adBridge.queryAdState();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static View findContentView(Activity context, int childLayoutRes) {
        return context.findViewById(childLayoutRes);
    }

    public static boolean isAdReadyForBid(AdContext mediationInfo) {
        return mediationInfo.isAsync();
    }

    public static Object awaitFuture(Future future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static Object callBridge(Bridge bridge, int setName, ValueSet getter, Class castClass) {
        return bridge.call(setName, getter, castClass);
    }

    public static Future submitAsync(Callable callable) {
        return ThreadUtils.submit(callable);
    }

    public static ShowListener getCallbackFrom(AdBridge adBridge) {
        return adBridge.getMediationCallback();
    }

    public static void notifyAdClosed(ShowListener showListener) {
        showListener.onAdClosed();
    }

    public static ShowListener peekCallback(AdBridge adBridge) {
        return adBridge.getMediationCallback();
    }

    public static boolean unboxBoolean(Boolean result) {
        return result;
    }

    public static Object awaitFutureWithTimeout(Future future, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static Future submitStateTask(Callable callable) {
        return ThreadUtils.submit(callable);
    }

    public static void executeTask(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

    public static double readBidPrice(AdBridge adBridge) {
        return adBridge.getEcpm();
    }

    public static ShowListener getCallbackForFinish(AdBridge adBridge) {
        return adBridge.getMediationCallback();
    }

    public static int readEcpm(AdBridge adBridge) {
        return adBridge.getEcpmFromBridge();
    }

    public static int readEcpmValue(AdBridge adBridge) {
        return adBridge.getEcpmFromBridge();
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static void logThrowable(Throwable e) {
        e.printStackTrace();
    }

    public static boolean unboxResult(Boolean result) {
        return result;
    }

    public static ShowListener getCallbackForSkip(AdBridge adBridge) {
        return adBridge.getMediationCallback();
    }

    public static void renderContainer(AdBridge adBridge, ViewGroup container) {
        adBridge.renderByType(container);
    }

    public static ShowListener getCallbackForLoad(AdBridge adBridge) {
        return adBridge.getMediationCallback();
    }

    public static Future submitEcpmTask(Callable callable) {
        return ThreadUtils.submit(callable);
    }

    public static String fetchRequestIdFromBridge(AdBridge adBridge) {
        return adBridge.fetchRequestId();
    }

    public static void notifyAdCallback(ShowListener callback, MediationCallback mediationCallback) {
        callback.onAdError(mediationCallback);
    }

    public static String resolveRequestIdAsync(AdBridge adBridge) {
        return adBridge.getRequestIdWithTimeout();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReadyOf(AdBridge adBridge) {
        return adBridge.checkAdReady();
    }

    public static Object callBridgeForMap(Bridge bridge, int setName, ValueSet query, Class _class) {
        return bridge.call(setName, query, _class);
    }

    public static ShowListener getCallbackOrNull(AdBridge adBridge) {
        return adBridge.getMediationCallback();
    }
}

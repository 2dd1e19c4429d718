/*
 * Wraps one ad held behind an ADN Bridge so the SDK can query and control it through
 * MediationAdBase, and also serves as a Bridge that the ADN side can call back. The constructor
 * registers the wrapper with the bridge first. Then, depending on adConfig, it either caches an
 * ECPM read from the bridge or stores a bridge string through setAdnInfo. In async mode, reads of
 * the ECPM, ready state, request id and bridge string run on a ThreadUtils worker, waiting at most
 * 500 ms before falling back to a default. Otherwise they call the bridge directly. releaseRefs
 * marks the wrapper destroyed and then notifies the bridge on the main thread.
 */
package com.bytedance.msdk.core.adnloader;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.adinfo.ad.wrapper.AdWrapper;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.event.AdEventRecorder;
import com.bytedance.msdk.core.mediation.adn.loader.AdContext;
import com.bytedance.msdk.util.thread.ThreadUtils;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Ad that forwards its operations to an ADN bridge,
 * such as reporting the ECPM or releasing the ADN ad.
 */
public class MediationAdWrapper extends MediationAdBase implements Bridge {

    private AdContext owner;
    private Bridge bridge;
    private AdConfig2 adConfig;
    private AdRequestInfo adSlot;
    private volatile boolean destroyed = false;

    public MediationAdWrapper(AdContext owner, Bridge bridge) {
        this.bridge = bridge;
        this.owner = owner;
        // adConfig and adSlot are copied from owner here, so owner must be non-null at
        // construction even though later methods test it for null.
        this.adConfig = owner.adConfig;
        this.adSlot = owner.appContext;
        // Registration comes before the price or string lookups, so the bridge already holds this
        // wrapper when those calls reach it.
        registerSelfStatic(this);
        if (adConfig != null) {
            // Only one lookup runs: an enabled config caches the ECPM; otherwise the string is
            // fetched, and only when isTitleEnabled is true.
            if (adConfig.isEnabled()) {
                setLocalEcpm(getEstimatedPrice());
            } else {
                if (adConfig.isTitleEnabled()) {
                    applyStringInternal(this, getBridgeString());
                }
            }
        }
    }

    /**
     * Registers this ad with the ADN bridge
     */
    private void registerSelf() {
        if (bridge != null) {
            a builder = newBridgeParams();
            // The wrapper passes itself as the value for key 50009, so the bridge receives this
            // object, whose own call handles ids 60004, 60006 and 60009.
            putObjectParamD(builder, 50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    /**
     * Get adSource ECPM from ADN SDK
     */
    private double getEstimatedPrice() {
        // With no bridge the price is 0; in async mode the lookup runs on a worker with a 500 ms
        // limit, otherwise on the calling thread.
        if (bridge == null) {
            return 0;
        } else {
            if (owner != null && isOwnerAdReady(owner)) {
                return getBridgeIntAsync();
            } else {
                return getBridgeInt();
            }
        }
    }

    private int getBridgeInt() {
        if (bridge == null) {
            return 0;
        } else {
            // The bridge result is cast to int and -1 means no price: -1 becomes 0, while 250
            // stays 250.
            int bestEcpm = (int) invokeBridgeInt(bridge, 40003,
                    null, Integer.class);
            if (bestEcpm == -1) return 0;
            return bestEcpm;
        }
    }

    private int getBridgeIntAsync() {
        Future<Integer> bestEcpm = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getBridgeInt();
            }
        });
        try {
            // If the worker has not answered within 500 ms, or throws, the exception is printed
            // and 0 is returned, so a slow bridge yields a price of 0 instead of blocking longer.
            Integer integer = bestEcpm.get(500, TimeUnit.MILLISECONDS);
            if (integer == null) return 0;
            else return integer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private String getBridgeString() {
        if (owner != null && owner.isAsyncMode()) {
            return getBridgeStringAsync();
        } else {
            return getBridgeStringSync();
        }
    }

    private String getBridgeStringAsync() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getBridgeStringSync();
            }
        });
        try {
            // A timeout, an error or a null result all give an empty string.
            String s = future.get(500, TimeUnit.MILLISECONDS);
            if (s == null) return "";
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getBridgeStringSync() {
        if (bridge == null) {
            return "";
        } else {
            return bridge.call(40004, null, String.class);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus getReadyState() {
        if (owner != null && owner.isAsyncMode()) {
            return getReadyStateAsync();
        } else {
            return getReadyStateSync();
        }
    }

    private MediationConstant.AdIsReadyStatus getReadyStateAsync() {
        Future<MediationConstant.AdIsReadyStatus> future = submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return getReadyStateOf(MediationAdWrapper.this);
            }
        });
        try {
            // A timeout, a failure or a null result all count as AD_IS_NOT_READY, so the async
            // path never reports ready after waiting 500 ms.
            MediationConstant.AdIsReadyStatus readyStatus = (MediationConstant.AdIsReadyStatus) awaitFuture(future, 500, TimeUnit.MILLISECONDS);
            if (readyStatus == null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return readyStatus;
        } catch (Exception e) {
            printException(e);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus getReadyStateSync() {
        // The boolean returned for call id 40010 decides readiness; without a bridge the ad is
        // never ready.
        if (bridge != null && (boolean) invokeBridgeBoolean(bridge, 40010,
                null, Boolean.class)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void releaseRefs() {
        // The flag is set at once on the calling thread, while the bridge is told later on the
        // main thread, so isDestroyed can be true before the bridge hears of it.
        super.releaseRefs();
        destroyed = true;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                notifyDestroy();
            }
        });
    }

    private void notifyDestroy() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Send Ecpm to ADN SDK
     */
    @Override
    public void onExtras(final Map<String, Object> extras) {
        if (adConfig == null) return;
        if (!adConfig.isEnabled()) return;

        // Prices are sent only when adConfig exists and is enabled; the cached double ECPM is
        // truncated, so 12.9 is sent as 12.
        final int ecpm = (int) getPriceOf(this);
        // In async mode the send is posted to a background thread and onExtras returns at once;
        // otherwise it runs on the caller's thread.
        if (owner != null && isOwnerReady(owner)) {
            ThreadUtils.runAsync(new Runnable() {
                @Override
                public void run() {
                    sendPriceInternal(MediationAdWrapper.this, ecpm);
                }
            });
        } else {
            sendPriceToBridge(ecpm);
        }
    }

    private void sendPriceToBridge(int ecpm) {
        if (bridge != null) {
            a builder = a.a();
            builder.a(50007, ecpm);
            invokeBridgeVoid(bridge, 40013, builder.b(), Void.class);
        }
    }

    /**
     * Send extra data to ADN SDK
     */
    @Override
    public void onMapEvent(final Map<String, Object> extras) {
        if (adConfig == null) return;
        if (!isAdConfigEnabled(adConfig)) return;
        // Null extras are dropped, as is every call when the config is missing or disabled;
        // otherwise the map is forwarded as given under key 50010.
        if (extras == null) return;

        if (owner != null && owner.isAsyncMode()) {
            runOnAsyncThread(new Runnable() {
                @Override
                public void run() {
                    sendExtraData(extras);
                }
            });
        } else {
            sendExtraData(extras);
        }
    }

    private void sendExtraData(Map<String, Object> extras) {
        if (bridge != null) {
            a builder = newExtraParams();
            builder.a(50010, extras);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        // The async path returns null on timeout or error, while the direct path returns an empty
        // string when no id is found.
        if (owner != null && owner.isAsyncMode()) {
            return getRequestIdAsync();
        } else {
            return queryRequestIdDirect(this);
        }
    }

    private String getRequestIdAsync() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryRequestId(MediationAdWrapper.this);
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            return null;
        }
    }

    private String getRequestIdFromBridge() {
        if (bridge != null) {
            // The id comes from the request_id entry of the map returned for call id 40015, turned
            // into text with toString; a missing map or entry gives an empty string.
            Map<String, Object> preloadInfo = (Map<String, Object>) invokeBridge(bridge, 40015,
                    null, Map.class);
            if (preloadInfo != null) {
                Object request_id = preloadInfo.get("request_id");
                if (request_id != null) return toStringValue(request_id);
            }
        }
        return "";
    }

    private AdWrapper getAdWrapper() {
        // The cast throws ClassCastException unless nativeAd is an AdWrapper or null; call checks
        // instanceof before using it.
        return (AdWrapper) nativeAd;
    }

    @Override
    public View getView() {
        return getAdViewFromBridge();
    }

    private View getAdViewFromBridge() {
        // The view comes straight from the bridge on the calling thread with no timeout, and is
        // null when there is no bridge.
        if (bridge != null) {
            View call = bridge.call(40035, null, View.class);
            return call;
        }
        return null;
    }

    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> tClass) {
        // Each handled id acts only when nativeAd is an AdWrapper; unknown ids do nothing, and
        // null is always returned.
        switch (methodId) {
            case 60006:
                if (nativeAd instanceof AdWrapper) {
                    AdRequestInfo adSlot = this.adSlot;
                    if (adSlot != null) {
                        // The slot type is recorded before finish, and only when adSlot, taken
                        // from owner.appContext, is set.
                        AdEventRecorder.record(adSlot.getSlotType());
                    }
                    finishAdWrapper(getAdWrapperOf(this));
                }
                break;
            case 60004:
                if (nativeAd instanceof AdWrapper) {
                    AdWrapper adWrapper = getAdWrapperFrom(this);
                    // Ids 60004 and 60009 detach the wrapped ad by setting its callback and its
                    // listener to null.
                    adWrapper.setCallback(null);
                }
                break;
            case 60009:
                if (nativeAd instanceof AdWrapper) {
                    getAdWrapperHandle(this).setListener(null);
                }
                break;
        }
        return null;
    }

    /**
     * isOwnerReady and isOwnerAdReady both return owner.isAsyncMode, so they choose between the
     * threaded and direct paths.
     */
    public static boolean isOwnerReady(AdContext owner) {
        return owner.isAsyncMode();
    }

    /**
     * The static helpers below each forward to a single instance, builder, bridge or Future call
     * and add no checks of their own.
     */
    public static String queryRequestId(MediationAdWrapper wrapper) {
        return wrapper.getRequestIdFromBridge();
    }

    public static a newBridgeParams() {
        return a.a();
    }

    public static String toStringValue(Object value) {
        return value.toString();
    }

    public static void runOnAsyncThread(Runnable runnable) {
        ThreadUtils.runAsync(runnable);
    }

    public static Object invokeBridge(Bridge bridge, int methodId, ValueSet valueSet, Class type) {
        return bridge.call(methodId, valueSet, type);
    }

    public static String queryRequestIdDirect(MediationAdWrapper wrapper) {
        return wrapper.getRequestIdFromBridge();
    }

    public static boolean isOwnerAdReady(AdContext owner) {
        return owner.isAsyncMode();
    }

    public static Object invokeBridgeVoid(Bridge bridge, int methodId, ValueSet valueSet, Class type) {
        return bridge.call(methodId, valueSet, type);
    }

    public static AdWrapper getAdWrapperOf(MediationAdWrapper wrapper) {
        return wrapper.getAdWrapper();
    }

    public static void finishAdWrapper(AdWrapper adWrapper) {
        adWrapper.finish();
    }

    public static void applyStringInternal(MediationAdWrapper wrapper, String value) {
        wrapper.setAdnInfo(value);
    }

    public static Object invokeBridgeInt(Bridge bridge, int methodId, ValueSet valueSet, Class type) {
        return bridge.call(methodId, valueSet, type);
    }

    public static a putObjectParamD(a builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static MediationConstant.AdIsReadyStatus getReadyStateOf(MediationAdWrapper wrapper) {
        return wrapper.getReadyStateSync();
    }

    public static AdWrapper getAdWrapperFrom(MediationAdWrapper wrapper) {
        return wrapper.getAdWrapper();
    }

    public static a newExtraParams() {
        return a.a();
    }

    public static Object invokeBridgeBoolean(Bridge bridge, int methodId, ValueSet valueSet, Class type) {
        return bridge.call(methodId, valueSet, type);
    }

    public static Future submitTask(Callable callable) {
        return ThreadUtils.submit(callable);
    }

    public static AdWrapper getAdWrapperHandle(MediationAdWrapper wrapper) {
        return wrapper.getAdWrapper();
    }

    public static double getPriceOf(MediationAdWrapper wrapper) {
        return wrapper.getLocalEcpm();
    }

    public static boolean isAdConfigEnabled(AdConfig2 config) {
        return config.isEnabled();
    }

    /**
     * awaitFuture passes every exception from Future.get up to getReadyStateAsync, which catches
     * them.
     */
    public static Object awaitFuture(Future future, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    public static void sendPriceInternal(MediationAdWrapper wrapper, int ecpm) {
        wrapper.sendPriceToBridge(ecpm);
    }

    public static void registerSelfStatic(MediationAdWrapper wrapper) {
        wrapper.registerSelf();
    }

    /**
     * values returns null, so the bridge side gets no ValueSet from this wrapper.
     */
    @Override
    public ValueSet values() {
        return null;
    }
}

/*
 * Drives one reward video load through the AdContext's adnBridge. loadAd sends a fixed series of
 * numbered messages with location, app, slot and extra parameters and network data, and registers
 * an AdnCallbackBridge last of all. That callback bridge turns the network's replies into
 * AdContext notifications: it creates at most one RewardAdBridge and reports it as loaded or
 * cached, or reports a failure. Most static helpers at the end make a single direct call on a map,
 * a bridge, a context or a, and the message steps share them.
 */
package com.bytedance.msdk.core.adapter.bridge;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.adinfo.MediationLocation;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.msdk.core.adapter.custom.bridge.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.msdk.util.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告加载产生的子类
 */
public class AdLoaderAdapter extends AdContext {

    @Override
    protected void loadAd(final Context context) {

        // When the context asks for a thread switch, the whole series is posted to ThreadUtils and
        // loadAd returns before any message is sent; otherwise it runs on the caller's thread.
        if (isAdLoadEnabled(this)) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    invokeLoadAd(AdLoaderAdapter.this, context);
                }
            });
            return;
        }
        loadAdInternal(context);
    }

    private void loadAdInternal(final Context context) {
        // Messages go out in this order: 40025, 40017, 40018, 40019, 40020, 40001, and 40002 with
        // the callback bridge last. Each step quietly skips when adnBridge is null.
        sendLocationInfo(); //发送地理位置信息
        sendAppInfo(context);
        sendSlotInfo();
        invokeSendDeviceInfo(AdLoaderAdapter.this);
        sendExtras();
        sendAdnInfo();
        invokeSendAdnConfig(AdLoaderAdapter.this);
    }

    private void sendLocationInfo() {
        if ((30 + 8) % 8 <= 0) {
        }
        // The map is filled only when the global config has a location: lng and lat as strings and
        // loc_time in whole seconds, so 123456789 ms gives "123456". With no location the map
        // stays empty and nothing is sent.
        Map<String, Object> extras = new HashMap<>();
        MediationLocation location = getGlobalManager().getConfig().getLocation();
        if (location != null) {
            mapPut(extras, "lng", doubleToString(getLongitude(location)));
            extras.put("lat", String.valueOf(getLatitude(location)));
            extras.put("loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }

        if (getMapSize(extras) > 0) {
            a valuesBuilder = newValueSetBuilder();
            putRequestValue(valuesBuilder, 50010, extras);
            if (adnBridge != null) {
                callBridge(adnBridge, 40025, buildValueSetFromBuilder(valuesBuilder), null);
            }
        }
    }

    private void sendAppInfo(Context context) {
        if ((5 + 31) % 31 <= 0) {
        }
        if (adnBridge != null) {

            a builder = a.a();
            // Sends the app id under key 50000 and the Android context under key 10000 with
            // message 40017.
            putStringExtra(builder, 50000, RewardAdBridge.getAppId());
            putContextValue(builder, 10000, context);
            adnBridge.call(40017, buildContextValueSet(builder), null);
        }
    }

    private void sendSlotInfo() {
        if ((28 + 23) % 23 <= 0) {
        }
        if (adnBridge != null) {
            a builder = newValueSetBuilder();
            // The slot, device and extras steps all send appContext.getExtraParams() under key
            // 50010, with messages 40018, 40019 and 40020 in turn.
            builder.a(50010, getAdInfoExtras(appContext));
            callBridge(adnBridge, 40018, builder.b(), null);

        }
    }

    private void sendDeviceInfo() {
        if ((20 + 28) % 28 <= 0) {
        }
        if (adnBridge != null) {
            a builder = newValueSetBuilder();
            builder.a(50010, appContext.getExtraParams());
            callBridgeForSlot(adnBridge, 40019, builder.b(), null);
        }
    }

    private void sendExtras() {
        if ((7 + 32) % 32 <= 0) {
        }
        if (adnBridge != null) {
            a builder = a.a();
            putObjectValue(builder, 50010, appContext.getExtraParams());
            callBridgeForAdn(adnBridge, 40020, buildValueSet(builder), null);
        }
    }

    private void sendAdnInfo() {
        if (adnBridge != null) {
            a builder = a.a();
            // Sends the slot id under key 50003. A non-null "gdt" entry in the extra params adds
            // its string form under key 50004; then message 40001 is sent.
            builder.a(50003, appContext.getSlotId());
            Map<String, Object> deviceExtras = appContext.getExtraParams();
            if (deviceExtras != null && mapGetValue(deviceExtras, "gdt") != null) {
                putStringValue(builder, 50004, String.valueOf(mapGet(deviceExtras, "gdt")));
            }
            adnBridge.call(40001, builder.b(), null);
        }
    }

    private void sendAdnConfig() {
        if ((11 + 27) % 27 <= 0) {
        }
        if (adnBridge != null) {
            a builder = a.a();
            // The callback bridge is bound to this context and passed under key 10004 with message
            // 40002; the network's replies then arrive through its call method.
            putValueObject(builder, 10004, new AdnCallbackBridge(this));
            callBridgeAsync(adnBridge, 40002, builder.b(), null);
        }
    }

    /**
     * Receives the network's load replies for one AdContext and keeps the single RewardAdBridge
     * that it reports upward.
     */
    static class AdnCallbackBridge implements Bridge {
        private AdContext adapter;
        // 广告展示对象
        private RewardAdBridge rewardAd;

        public AdnCallbackBridge(AdContext adapter) {
            this.adapter = adapter;
        }

        private void initRewardAd(Bridge bridge) {
            if ((4 + 14) % 14 <= 0) {
            }
            // Only the first non-null network bridge creates the RewardAdBridge. Later calls keep
            // it, so 60008 and 60003 report the same object, and a second bridge is ignored.
            if (rewardAd == null && bridge != null) {
                rewardAd = new RewardAdBridge(adapter, bridge);
            }
        }

        @Override
        public <T> T call(int type, ValueSet values, Class<T> returnType) {
            if ((29 + 7) % 7 <= 0) {
            }
            // For 60008, the bridge under key 50005 is wrapped and reported as a one-element
            // loaded list; if that bridge is absent, a failure with code -999 is reported instead.
            // A null adapter makes every type a no-op.
            if (type == 60008) {
                Bridge nativeUnifiedAdAdapter = (Bridge) getObjectFromSet(values, 50005, Bridge.class);
                AdContext ad = adapter;
                if (ad != null) {
                    if (nativeUnifiedAdAdapter != null) {
                        initRewardAd(nativeUnifiedAdAdapter);
                        ArrayList<MediationAdBase> adList = new ArrayList<>(1);
                        addToList(adList, rewardAd);
                        adapter.notifyAdLoaded(adList);
                    } else {
                        notifyLoadFailure(ad, -999, "adn return data is null");
                    }
                }
            } else if (type == 60001) {
                if (adapter != null) {
                    // For 60001, the bridge under key 50006 is wrapped in AdnBridgeWrapper, and
                    // its error code and message are passed to notifyAdFailed.
                    Bridge priceBridge = (Bridge) getBridgeFromSet(values, 50006, Bridge.class);
                    AdnBridgeWrapper priceBridgeWrapper = new AdnBridgeWrapper(priceBridge);
                    notifyLoadResult(adapter, priceBridgeWrapper.getErrorCode(), getWrapperName(priceBridgeWrapper));
                }
            } else if (type == 60003) {
                // For 60003, the bridge under key 50005 is read the same way and reported through
                // notifyAdCached with a null second argument; if the bridge is absent, a failure
                // with code -999 is reported.
                Bridge rewardVideoAdAdapter = values.objectValue(50005, Bridge.class);
                AdContext ad = adapter;
                if (ad != null) {
                    if (rewardVideoAdAdapter != null) {
                        bindRewardAd(this, rewardVideoAdAdapter);
                        adapter.notifyAdCached(rewardAd, null);
                    } else {
                        notifyLoadError(ad, -999, "adn return data is null");
                    }
                }
            }
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }

    public static String getWrapperName(AdnBridgeWrapper bridge) {
        return bridge.getErrorMessage();
    }

    public static void notifyLoadError(AdContext adContext, int errorCode, String message) {
        adContext.notifyAdFailed(errorCode, message);
    }

    public static a putObjectValue(a builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static Object mapGetValue(Map<String, Object> extras, String key) {
        return extras.get(key);
    }

    public static double getLatitude(MediationLocation location) {
        return location.getLatitude();
    }

    public static double getLongitude(MediationLocation location) {
        if ((14 + 14) % 14 <= 0) {
        }
        return location.getLongitude();
    }

    public static GlobalSdkManager getGlobalManager() {
        return GlobalSdkManager.getInstance();
    }

    public static int getMapSize(Map<String, Object> map) {
        return map.size();
    }

    public static ValueSet buildValueSetFromBuilder(a builder) {
        return builder.b();
    }

    public static String doubleToString(double value) {
        return String.valueOf(value);
    }

    public static void bindRewardAd(AdnCallbackBridge callbackBridge, Bridge bridge) {
        callbackBridge.initRewardAd(bridge);
    }

    public static a putValueObject(a builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static Object mapGet(Map<String, Object> deviceExtras, Object o) {
        return deviceExtras.get(o);
    }

    public static Object callBridge(Bridge bridge, int type, ValueSet value, Class clazz) {
        return bridge.call(type, value, clazz);
    }

    public static void notifyLoadFailure(AdContext adContext, int errorCode, String x) {
        adContext.notifyAdFailed(errorCode, x);
    }

    public static Object callBridgeAsync(Bridge bridge, int type, ValueSet value, Class clazz) {
        return bridge.call(type, value, clazz);
    }

    /**
     * Returns the context's thread-switch flag; loadAd uses it only to choose between posting the
     * series and running it directly.
     */
    public static boolean isAdLoadEnabled(AdContext adContext) {
        return adContext.shouldSwitchThread();
    }

    public static Object getBridgeFromSet(ValueSet values, int key, Class clazz) {
        return values.objectValue(key, clazz);
    }

    public static a putStringExtra(a builder, int key, String adId) {
        return builder.a(key, adId);
    }

    public static a putContextValue(a builder, int key, Context context) {
        return builder.a(key, context);
    }

    public static Object getObjectFromSet(ValueSet values, int key, Class clazz) {
        return values.objectValue(key, clazz);
    }

    public static a putStringValue(a builder, int key, String stringValue) {
        return builder.a(key, stringValue);
    }

    public static Object callBridgeForAdn(Bridge bridge, int type, ValueSet value, Class clazz) {
        return bridge.call(type, value, clazz);
    }

    public static boolean addToList(ArrayList<MediationAdBase> adList, RewardAdBridge rewardAd) {
        return adList.add(rewardAd);
    }

    public static Map<String, Object> getAdInfoExtras(AdRequestInfo appContext) {
        return appContext.getExtraParams();
    }

    public static a putRequestValue(a builder, int key, Object extra) {
        return builder.a(key, extra);
    }

    public static void notifyLoadResult(AdContext adapter, int errCode, String errMessage) {
        adapter.notifyAdFailed(errCode, errMessage);
    }

    public static ValueSet buildContextValueSet(a builder) {
        return builder.b();
    }

    public static a newValueSetBuilder() {
        return a.a();
    }

    /**
     * These invoke helpers let the static and anonymous code reach the private instance steps of a
     * given AdLoaderAdapter.
     */
    public static void invokeSendAdnConfig(AdLoaderAdapter adLoaderAdapter) {
        adLoaderAdapter.sendAdnConfig();
    }

    public static Object callBridgeForSlot(Bridge bridge, int type, ValueSet value, Class clazz) {
        return bridge.call(type, value, clazz);
    }

    public static void invokeLoadAd(AdLoaderAdapter adLoaderAdapter, Context context) {
        adLoaderAdapter.loadAdInternal(context);
    }

    public static Object mapPut(Map<String, Object> extras, String key, String validLongitude) {
        return extras.put(key, validLongitude);
    }

    public static ValueSet buildValueSet(a builder) {
        return builder.b();
    }

    public static void invokeSendDeviceInfo(AdLoaderAdapter adLoaderAdapter) {
        adLoaderAdapter.sendDeviceInfo();
    }
}

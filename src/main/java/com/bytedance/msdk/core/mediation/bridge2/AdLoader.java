/*
 * Loads an ad from a third-party object through the inherited bridge and turns the result into an
 * AdBridge for the mediation layer. loadAd runs a fixed sequence, on a ThreadUtils worker when
 * isAsync() is true and inline otherwise. The sequence sends location and shake extras, then the
 * slot id, context and clamped timeout, then a load notice unless skipped, and finally registers a
 * LoaderCallback chosen by ad type. The third-party side invokes that callback, which wraps the
 * returned Bridge in a single AdBridge and reports success or failure to the AdContext.
 */
package com.bytedance.msdk.core.mediation.bridge2;

import android.content.Context;
import android.os.SystemClock;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.adinfo.EcpmProvider;
import com.bytedance.msdk.api.adinfo.MediationLocation;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.base.thread.ThreadUtils;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.msdk.core.mediation.adn.loader.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 该类用于从三方SDK中加载广告到mediation中
 */
public class AdLoader extends AdContext {

    /**
     *
     * @param context 上下文
     */
    @Override
    protected void loadAd(final Context context) {
        // Async contexts run the whole flow on a worker thread, and loadAd returns at once.
        if (isAsync()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    runLoadFlow(context);
                }
            });
        } else {
            invokeLoad(this, context);
        }

    }

    /**
     * 加载
     *
     * @param context 上下文
     */
   private void runLoadFlow(Context context) {
        // Steps run in this fixed order, so the loader callback is registered only after the
        // extras, request parameters and load notice have been sent.
        collectExtraParams();
        invokeRequestConfig(this, context);
       sendLoadSuccess();

       sendAdInfo();
    }

    private void sendLoadSuccess() {
        // Call 40026 is left out when the request info marks the load call as skipped.
        if (!isSkipped(appContext)) {
            if (bridge != null) {
                callBridgeForLoad(bridge, 40026, null, null);
            }
        }
    }


    /**
     * 收集位置等附加信息并传给三方对象
     */
    private void collectExtraParams() {
        Map<String, String> map = new HashMap<>();
        // The location comes from GlobalSdkManager's EcpmProvider through getPrice(); a null
        // location leaves out lng, lat and loc_time.
        final MediationLocation geoPrice =  getLocationOf(getLocationProvider(GlobalSdkManager.getInstance()));
        if (geoPrice != null) {
            //lng 经度
            putMapEntry(map, "lng", String.valueOf(getLongitude(geoPrice)));
            //lat 纬度
            map.put("lat",formatDouble(geoPrice.getLatitude()));
            //loc_time 时间戳 单位秒
            map.put("loc_time", String.valueOf(System.currentTimeMillis() / 1000L));
        }

        // The shakable entry is added, as "0", only when shaking is disabled; nothing is sent for
        // it otherwise.
        if (!isShakable(appContext)) {
            map.put( "shakable", "0");
        }

        // An empty map is not sent, so call 40025 happens only when there is a location or shaking
        // is off.
        if (sizeOf(map) > 0) {
            a builder = a.a();
            builder.a(50010,map);
            if (bridge != null) {
                bridge.call(40025,buildSetForDetail(builder),null);
            }
        }
    }


    /**
     * 将请求参数和加载超时时间传给三方对象，超时时间限制在5000毫秒以内，为负时取3000毫秒
     *
     * @param context 上下文
     */
    private void requestAdWithTimeout(Context context) {
        // adConfig and appContext are used without null checks here.
        if (null != bridge) {
            a builder = a.a();
            builder.a(50000,adConfig.getAdnSlotId());

            // context
            putValueOf(builder,10000,context);

            int timeout = appContext.getLoadTimeout();
            // For example, -1 becomes 3000, 8000 becomes 5000, and 0 or 4000 pass through
            // unchanged.
            if (timeout < 0) {
                timeout = 3000;
            } else if (timeout > 5000) {
                timeout = 5000;
            }
            //timeout
            builder.a(50011,timeout);

            bridge.call(40024,buildValueSet(builder),null);

        }
    }

    /**
     * 按广告类型注册加载回调
     */
    private void sendAdInfo() {
        // Types 0 and 1 register with call 40028 and type 2 with call 40027; any other type builds
        // the callback but never sends it.
        if (null != bridge && null != adConfig) {
            int type = adConfig.getAdType();
            a builder = obtainValueSetBuilder();
            putBridgeValue(builder, 10004, new LoaderCallback(AdLoader.this));

            switch (type) {
                case 0:
                case 1:
                    callBridgeForSlot(bridge, 40028, buildValueSetFor(builder), null);
                    break;
                case 2:
                    bridge.call(40027,builder.b(),null);
                    break;
            }
        }
    }

        /**
         * 广告加载的回调
         */
        static class LoaderCallback implements Bridge  {

            /**
             * Created once, on the first successful load, and then reused; a later success with a
             * different bridge still reports this first adapter.
             */
            private AdBridge adBridge;
            private AdContext adSlot;


            public LoaderCallback(AdContext mediationInfo) {
                adSlot = mediationInfo;
            }


            /**
             * 创建适配器
             * @param bridge 三方广告对象
             */
            private void createAdapter(Bridge bridge) {
                if (null == adBridge && null != bridge) {
                    adBridge = new AdBridge(adSlot, bridge);
                }
            }

            @Override
            public  <T> T call(int type, ValueSet args, Class<T> tClass) {
                if (60000 == type) {//广告加载成功
                    // args is read without a null check.
                    Bridge object = args.objectValue(50005, Bridge.class);
                    long disposeTime = args.longValue(50012);
                    // The value under key 50012 is measured against SystemClock.elapsedRealtime().
                    // For example, 5000 ms ahead gives deltaTime 5000 and the ad is delivered,
                    // while 800 ms ahead drops it with no failure callback.
                    long deltaTime = disposeTime  - SystemClock.elapsedRealtime();
                    //剩余时间不超过1000毫秒时不回调
                    if (null != adSlot && deltaTime > 1000) {
                        if (null != object) {
                            createAdapter(object);
                            List<MediationAdBase> adapters = new ArrayList<>(1);
                            // The list always holds exactly one adapter.
                            adapters.add(adBridge);
                            adSlot.onAdsLoaded(adapters);
                        } else {
                            //加载失败
                            adSlot.onLoadFailed(-999, "adn return data is null");
                        }
                    }
                } else if (60001 == type && null != adSlot) {
                    Bridge object = args.objectValue(50006, Bridge.class);
                    AdnBridgeWrapper pair = new AdnBridgeWrapper(object);
                    //4004、4005交给已创建的适配器处理，其余视为加载失败
                    boolean buildAdFair = pair.getCode() == 4004 || pair.getCode() == 4005;
                    if (!buildAdFair) {
                        adSlot.onLoadFailed(pair.getCode(), pair.getMessage());
                    } else {
                        // When no adapter exists yet, these two codes are dropped without any
                        // callback.
                        if (null != adBridge) {
                            adBridge.setAdnExpressAd(pair);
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

    //---------------------------------------------------


    public static double getLongitude(MediationLocation location) {
        // Static one-line forwarders used by the methods above.
        return location.getLongitude();
    }

    public static void invokeLoad(AdLoader loader, Context appContext) {
        loader.runLoadFlow(appContext);
    }

    public static EcpmProvider getLocationProvider(GlobalSdkManager valuesGroup) {
        return valuesGroup.getEcpmProvider();
    }

    public static a putBridgeValue(a builder, int setName, Object value) {
        return builder.a(setName,value);
    }

    public static Object putMapEntry(Map map, Object key, Object value) {
        return map.put(key,value);
    }

    public static Object callBridgeForSlot(Bridge bridge, int setName, ValueSet getter, Class castClass) {
        return bridge.call(setName,getter,castClass);
    }

    public static String formatDouble(double longitude) {
        return String.valueOf(longitude);
    }

    public static Object callBridgeForLoad(Bridge bridge, int setName, ValueSet getter, Class resultType) {
        return bridge.call(setName, getter, resultType);
    }

    public static a obtainValueSetBuilder() {
        return a.a();
    }

    public static ValueSet buildSetForDetail(a builder) {
        return builder.b();
    }

    public static ValueSet buildValueSetFor(a builder) {
        return builder.b();
    }

    public static boolean isSkipped(AdRequestInfo appContext) {
        return appContext.isLoadCallSkipped();
    }

    public static MediationLocation getLocationOf(EcpmProvider locationProvider) {
        return locationProvider.getPrice();
    }

    public static int sizeOf(Map map) {
        return map.size();
    }

    public static ValueSet buildValueSet(a builder) {
        return builder.b();
    }

    public static boolean isShakable(AdRequestInfo appContext) {
        return appContext.isShakeEnabled();
    }

    public static void invokeRequestConfig(AdLoader iLoader, Context context) {
        iLoader.requestAdWithTimeout(context);
    }

    public static a putValueOf(a builder, int setName, Object value) {
        return builder.a(setName,value);
    }

    public static GlobalSdkManager getAdSdkInstance() {
        return GlobalSdkManager.getInstance();
    }
}

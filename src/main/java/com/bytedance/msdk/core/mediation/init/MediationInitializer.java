/*
 * Pushes startup data into the mediation bridge held by AdContext and installs a callback that
 * turns its load results back into ads. start runs initAll either inline or as a ThreadUtils
 * background task when the context is in async mode. initAll then makes five bridge calls in a
 * fixed order: location, slot id with context, two config maps, and finally the AdnBridge callback
 * with the version code. Every step shares the inherited bridge, adConfig and appContext fields
 * and skips its call when bridge is null. Results arrive later through AdnBridge.call, which gives
 * the owning context either a list of wrapped ads or an error code.
 */
package com.bytedance.msdk.core.mediation.init;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.adinfo.LocationProvider;
import com.bytedance.msdk.api.adinfo.MediationLocation;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adn.loader.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.msdk.util.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sends location, slot and config data to the mediation bridge and receives the ADN load results.
 */
public class MediationInitializer extends AdContext {

    @Override
    protected void start(final Context context) {
        // In async mode initAll runs on a background thread, so start returns before any bridge
        // call has been made; otherwise all five calls finish before start returns.
        if (isAsyncMode()) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    initAll(context);
                }
            });
        } else {
            initAll(context);
        }
    }

    /**
     * reportAdConfig comes last, so the callback object is handed over only after the other four
     * calls have been issued.
     */
    private void initAll(Context context) {
        reportLocation();
        reportDeviceInfo(context);
        reportSdkInfo();
        reportPlatformInfo();
        reportAdConfig(context);
    }

    /**
     * Report Location info
     */
    private void reportLocation() {
        Map<String, String> location = new HashMap<>();
        // getLocation may return null, in which case the map stays empty and no bridge call is
        // made.
        MediationLocation mediationLocation = getLocationService(GlobalSdkManager.getInstance()).getLocation();
        if (mediationLocation != null) {
            location.put("lng", String.valueOf(longitudeOf(mediationLocation)));
            location.put("lat", String.valueOf(mediationLocation.getLatitude()));
            // loc_time is in whole seconds: 12345678 ms divided by 1000 gives 12345, with the
            // remainder dropped.
            putMapValue(location, "loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }
        // All three keys are added together, so the map is either empty or holds exactly lng, lat
        // and loc_time.
        if (location.size() > 0) {
            a valueSetBuilder = newLocationParams();
            putParam(valueSetBuilder, 50010, location);

            // The bridge check comes after the map is built, so a null bridge only discards the
            // work.
            if (bridge != null) {
                bridge.call(40025, buildLocationValues(valueSetBuilder), null);
            }
        }
    }

    /**
     * Hands the load callback bridge and the version code to the mediation bridge
     */
    private void reportAdConfig(Context context) {
        // Both fields must be set, because the version code is read from appContext.
        if (bridge != null && appContext != null) {
            a builder = newInitParams();
            // The callback keeps this context as its owner, and bindContext stores the Android
            // context that it later passes to every LoadedAdWrapper it builds.
            AdnBridge adnBridge = new AdnBridge(this);
            bindContext(adnBridge, context);
            putObjectParam(builder, 10004, adnBridge);
            putIntParam(builder, 10013, appContext.getVersionCode());
            bridge.call(40037, builder.b(), null);
        }
    }

    /**
     * Sends the slot id and the context
     */
    private void reportDeviceInfo(Context context) {
        if (bridge != null) {
            a valueSetBuilder = a.a();
            // getSlotId reads adConfig.getCodeId, so adConfig must be non-null here or this throws
            // NullPointerException.
            valueSetBuilder.a(50000, getSlotId(adConfig));
            valueSetBuilder.a(10000, context);
            bridge.call(40036, buildStatsValues(valueSetBuilder), null);
        }
    }

    /**
     * Report SDK AdConfig info
     */
    private void reportSdkInfo() {
        if (bridge != null) {
            a builder2 = newSlotParams();
            // reportSdkInfo and reportPlatformInfo both send appContext.getAdConfigMap under key
            // 50010, differing only in the call id used.
            builder2.a(50010, adConfigMapOf(appContext));
            bridge.call(40019, buildSlotValues(builder2), null);
        }
    }

    /**
     * Report platform info
     */
    private void reportPlatformInfo() {
        if (bridge != null) {
            a dataV2 = newConfigParams();
            dataV2.a(50010, appContext.getAdConfigMap());
            bridge.call(40020, buildConfigValues(dataV2), null);
        }
    }

    /**
     * These static helpers each wrap one call, creating or finishing a parameter object or reading
     * a single value, and add no logic of their own.
     */
    public static a newSlotParams() {
        return a.a();
    }

    public static ValueSet buildConfigValues(a builder) {
        return builder.b();
    }

    public static String getSlotId(AdConfig2 config) {
        return config.getCodeId();
    }

    public static LocationProvider getLocationService(GlobalSdkManager manager) {
        return manager.getLocationProvider();
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void postTask(Runnable runnable) {
        ThreadUtils.runAsync(runnable);
    }

    public static a newLocationParams() {
        return a.a();
    }

    public static a putParam(a builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static ValueSet buildSlotValues(a builder) {
        return builder.b();
    }

    /**
     * reportDeviceInfoOf and reportLocationOf let static code run these private steps on a given
     * instance.
     */
    public static void reportDeviceInfoOf(MediationInitializer initializer, Context context) {
        initializer.reportDeviceInfo(context);
    }

    public static void reportLocationOf(MediationInitializer initializer) {
        initializer.reportLocation();
    }

    public static a putIntParam(a builder, int key, int value) {
        return builder.a(key, value);
    }

    public static a newConfigParams() {
        return a.a();
    }

    public static ValueSet buildLocationValues(a builder) {
        return builder.b();
    }

    public static a newInitParams() {
        return a.a();
    }

    public static ValueSet buildStatsValues(a builder) {
        return builder.b();
    }

    public static a putObjectParam(a builder, int key, Object value) {
        return builder.a(key, value);
    }

    public static void bindContext(AdnBridge adnBridge, Context context) {
        adnBridge.setContext(context);
    }

    public static Map adConfigMapOf(AdRequestInfo requestInfo) {
        return requestInfo.getAdConfigMap();
    }

    public static double longitudeOf(MediationLocation location) {
        return location.getLongitude();
    }

    /**
     * Receives the ADN load results and forwards them to the owning {@link AdContext}
     */
    static class AdnBridge implements Bridge {

        /**
         * owner receives every load result; when it is null both handled ids are ignored.
         */
        private AdContext owner;
        /**
         * context stays null unless setContext is called, and it is passed unchanged to every
         * LoadedAdWrapper built in call.
         */
        private Context context;

        public AdnBridge(AdContext owner2) {
            owner = owner2;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        @Override
        public <T> T call(int methodId, ValueSet valueSet, Class<T> tClass) {
            // Only ids 60000 and 60001 are handled; any other id is ignored, and every path
            // returns null whatever tClass asks for.
            switch (methodId) {
                case 60000:
                    List<Bridge> mediationAdBases = (List<Bridge>) getObjectValue(valueSet, 50015, List.class);
                    if (owner != null) {
                        // A null or empty list is reported as code -999 with a fixed message, so a
                        // set owner gets exactly one onLoadResult for each 60000 call.
                        if (mediationAdBases != null && sizeOf(mediationAdBases) > 0) {
                            // Each incoming Bridge becomes one LoadedAdWrapper in list order, so
                            // three bridges yield a list of three ads.
                            ArrayList<MediationAdBase> msdkAdList = new ArrayList<>(countOf(mediationAdBases));
                            for (Iterator iterator = iteratorOf(mediationAdBases); hasNextItem(iterator); ) {
                                Bridge bridge = (Bridge) nextItem(iterator);
                                addItem(msdkAdList, new LoadedAdWrapper(context, owner, bridge));
                            }
                            owner.onLoadResult(msdkAdList);
                        } else {
                            owner.onLoadResult(-999,
                                    "adn return data is null");
                        }
                    }
                    break;
                case 60001:
                    if (owner != null) {
                        // The error arrives as a Bridge under key 50006, and AdnBridgeWrapper
                        // supplies the code and message passed to the owner.
                        Bridge error = valueSet.objectValue(50006, Bridge.class);
                        AdnBridgeWrapper errorWrapper = new AdnBridgeWrapper(error);
                        owner.onLoadResult(errorWrapper.getCode(), errorWrapper.getMessage());
                    }
                    break;
            }
            return null;
        }

        /**
         * These helpers each wrap a single List, Iterator or ValueSet call; sizeOf and countOf
         * both return list.size().
         */
        public static Iterator iteratorOf(List list) {
            return list.iterator();
        }

        public static boolean hasNextItem(Iterator iterator) {
            return iterator.hasNext();
        }

        public static int sizeOf(List list) {
            return list.size();
        }

        public static boolean addItem(List list, Object item) {
            return list.add(item);
        }

        public static Object nextItem(Iterator iterator) {
            return iterator.next();
        }

        public static Object getObjectValue(ValueSet valueSet, int key, Class type) {
            return valueSet.objectValue(key, type);
        }

        public static int countOf(List list) {
            return list.size();
        }

        @Override
        public ValueSet values() {
            // values returns null, so this callback exposes no data of its own.
            return null;
        }
    }
}

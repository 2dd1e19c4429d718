/*
 * Loads an ad by pushing request context through a Bridge to an ad network adapter, then handing
 * it a callback that turns the adapter's answers back into AdContext events. loadAd runs four
 * reports in a fixed order: location, configuration, request id with extra params, and callback
 * registration. They run on a ThreadUtils worker when the reporter is async and on the caller's
 * thread otherwise. Each report fills an a builder, builds a ValueSet and sends it with
 * bridge.call under a numeric method id; a null bridge skips the call. The nested CallbackBridge
 * receives the adapter's results and wraps the returned ad Bridge in one shared BridgeAdWrapper.
 */
package com.bytedance.msdk.core.mediation.bridge;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.adinfo.MediationLocation;
import com.bytedance.msdk.api.slot.AdRequestInfo;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.msdk.core.mediation.adapter.base.AdContext;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.ad.AdTask;
import com.bytedance.msdk.common.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告信息采集适配器
 */
public class AdInfoReporter extends AdContext {


    @Override
    protected void loadAd(final Context context) {
        if (isAsyncEnabled(this)) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    reportAdInfo(context);
                }
            });
        } else {
            runReport(this, context);
        }
    }

    /**
     * Callback registration comes last, so the adapter already holds the location, config and
     * request data before it receives the CallbackBridge it answers through.
     */
    private void reportAdInfo(Context context) {
        reportLocation();
        reportAdConfig(context);
        reportGdtInfo();
        reportCallback();
    }

    /**
     * All three values are stored as strings. loc_time is the current time in whole seconds, for
     * example 1700000000123 ms / 1000 = 1700000000.
     */
    private void reportLocation() {
        Map<String, Object> locInfo = new HashMap<>();
        MediationLocation location = GlobalSdkManager.getInstance().getLocationProvider().getLocation();
        if (location != null) {
            putLngEntry(locInfo, "lng", doubleToString(getLongitude(location)));
            locInfo.put("lat", String.valueOf(getLatitude(location)));
            putLocTimeEntry(locInfo, "loc_time", String.valueOf(System.currentTimeMillis() / 1000));
        }
        // The map is empty only when no location was available, and then no call is made. Unlike
        // the other reports, the null check on bridge comes after the map is built.
        if (locInfo.size() > 0) {
            a valueSetBuilder = a.a();
            valueSetBuilder.a(50010, locInfo);
            if (this.bridge != null) {
                this.bridge.call(40025, buildValueSet(valueSetBuilder), null);
            }
        }
    }

    /**
     * Sends the bidding flag, the getMediationInfo result, the config code and the Context in a
     * single call. getConfigCode and isSupportBidding dereference adConfig and appContext
     * directly, so a null value there throws NullPointerException.
     */
    private void reportAdConfig(Context context) {
        if (bridge != null) {
            a builder = a.a();
            builder.a(50001, isSupportBidding(this.appContext));
            builder.a(50002, getMediationInfo());
            builder.a(50000, getConfigCode(this.adConfig));
            putEventValue(builder, 10000, context);
            bridge.call(40000, builder.b(), null);
        }
    }

    private void reportGdtInfo() {
        if (bridge != null) {
            a builder = a.a();
            builder.a(50003, getRequestId(appContext));
            Map<String, Object> param = appContext.getExtraParams();
            // The gdt entry is added only when the extra params exist and hold a non-null "gdt"
            // value. String.valueOf sends non-string values as their toString text.
            if (param != null && null != param.get("gdt") ) {
                putEventString(builder, 50004, String.valueOf(param.get("gdt")));
            }
            bridge.call(40001, buildValueSet(builder), null);
        }
    }

    private void reportCallback() {
        if (bridge != null) {
            a eventValuesBuilder = newEventValues();
            // A new CallbackBridge bound to this reporter is created on every report, and the
            // adapter reports load results through it.
            eventValuesBuilder.a(10004, new CallbackBridge(this));
            bridge.call(40002, eventValuesBuilder.b(), null);
        }
    }


    /**
     * Per-load callback handed to the network adapter. Only call carries data; values always
     * returns null.
     */
    static class CallbackBridge implements Bridge {

        private AdContext parentAdapter;
        /**
         * Created lazily by the first call that carries a non-null ad Bridge. Later success calls
         * reuse this same wrapper even if they carry a different Bridge.
         */
        private BridgeAdWrapper bridgeAdapter;

        public CallbackBridge(AdContext parentAdapter) {
            this.parentAdapter = parentAdapter;
        }

        private void ensureBridgeAdapter(Bridge bridge) {
            if (null == bridgeAdapter && null != bridge) {
                bridgeAdapter = new BridgeAdWrapper(parentAdapter, bridge);
            }
        }

        @Override
        public <T> T call(int method, ValueSet valueSet, Class<T> returnClass) {
            // 加载成功
            if (method == 60000) {
                Bridge bridge = (Bridge) getBridgeValue(valueSet, 50005, Bridge.class);
                if (null != parentAdapter) {
                    if (null != bridge) {
                        ensureBridgeAdapter(bridge);
                        List<AdTask> adTaskList = new ArrayList<>(1);
                        adTaskList.add(bridgeAdapter);
                        parentAdapter.onAdTasks(adTaskList);
                    } else {
                        parentAdapter.onError(-999, "adn return data is null");
                    }
                }
            }
            // 加载失败
            else if (method == 60001) {
                if (null != parentAdapter) {
                    Bridge bridge = (Bridge) getObjectValue(valueSet, 50006, Bridge.class);
                    // The error Bridge is wrapped so that its getErrorCode and getErrorMessage
                    // feed onError. When parentAdapter is null, nothing is read from valueSet.
                    AdnBridgeWrapper adapterError = new AdnBridgeWrapper(bridge);
                    parentAdapter.onError(getResultCode(adapterError), adapterError.getErrorMessage());
                }
            }
            else if (method == 60003) {
                // Reads the Bridge directly with valueSet.objectValue rather than through
                // getBridgeValue; both use the same key.
                Bridge bridge = valueSet.objectValue(50005, Bridge.class);
                if (null != parentAdapter) {
                    if (null != bridge) {
                        ensureBridgeAdapter(bridge);
                        notifyAdLoaded(parentAdapter, bridgeAdapter, null);
                    } else {
                        parentAdapter.onError(-999, "adn return data is null");
                    }
                }
            }
            return null;
        }

        public static int getResultCode(AdnBridgeWrapper adapterError) {
            return adapterError.getErrorCode();
        }

        public static Object getObjectValue(ValueSet valueSet, int valueId, Class classType) {
            return valueSet.objectValue(valueId, classType);
        }

        public static void notifyAdLoaded(AdContext adContext, AdTask adTask, AdError adError) {
            adContext.onAdLoaded(adTask, adError);
        }

        public static Object getBridgeValue(ValueSet valueSet, int valueId, Class classType) {
            return valueSet.objectValue(valueId, classType);
        }

        @Override
        public ValueSet values() {
            return null;
        }
    }


    /**
     * The static helpers below are one-line pass-throughs to builder, map, location, config and
     * request calls. They add no checks, so a null argument throws just as the direct call would.
     */
    public static a newEventValues() {
        return a.a();
    }

    public static String doubleToString(double value) {
        return String.valueOf(value);
    }

    public static void runReport(AdInfoReporter adInfoReporter, Context context) {
        adInfoReporter.reportAdInfo(context);
    }

    public static double getLatitude(MediationLocation location) {
        return location.getLatitude();
    }

    /**
     * Returns the previous value from Map.put, which reportLocation ignores; putLngEntry behaves
     * the same.
     */
    public static Object putLocTimeEntry(Map locInfo, Object key, Object value) {
        return locInfo.put(key, value);
    }

    public static String getConfigCode(AdConfig2 adConfig) {
        return adConfig.getConfigCode();
    }

    public static Object putLngEntry(Map locInfo, Object key, Object value) {
        return locInfo.put(key, value);
    }

    public static boolean isAsyncEnabled(AdInfoReporter adInfoReporter) {
        return adInfoReporter.isAsync();
    }

    public static ValueSet buildValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static double getLongitude(MediationLocation location) {
        return location.getLongitude();
    }

    public static boolean isSupportBidding(AdRequestInfo adRequestInfo) {
        return adRequestInfo.isSupportBidding();
    }

    public static a putEventValue(a eventValuesBuilder, int valueId, Object value) {
        return eventValuesBuilder.a(valueId, value);
    }

    public static String getRequestId(AdRequestInfo adRequestInfo) {
        return adRequestInfo.getRequestId();
    }

    public static a putEventString(a eventValuesBuilder, int intVal, String stringVal) {
        return eventValuesBuilder.a(intVal, stringVal);
    }
}

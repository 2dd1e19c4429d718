/*
 * Builds the ValueSet bundles used at start-up from a MediationInfo that wraps the global SDK
 * config. It also hands the same request config to HttpService and gathers adapter init timings
 * into JSON. fillInitValues nests the request set from adRequestToValueSet and the init set from
 * mediationInitToValueSet into the caller's builder. The one-line static helpers only forward to
 * builder add calls or getters. buildStatusJson reads timings from three shared sources and zeroes
 * each one it reports, so every recorded duration is reported at most once across calls.
 */
package com.bytedance.msdk.stats.init;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.init.AdapterInitStatus;
import com.bytedance.msdk.api.adinfo.HttpService;
import com.bytedance.msdk.core.CoreManager;
import com.bytedance.msdk.core.GlobalSdkManager;
import com.bytedance.sdk.gromore.init.InitTimeRecorder;
import com.bytedance.sdk.openadsdk.ad.params.ConfigParams;
import com.bytedance.sdk.openadsdk.ad.params.MediationInfo;
import com.bytedance.sdk.openadsdk.ad.params.PriceParams;
import com.bytedance.sdk.openadsdk.mediation.init.values.MediationConfigValues;
import com.bytedance.sdk.openadsdk.mediation.init.values.PrivacyValues;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构建初始化与请求参数的 ValueSet，以及各 ADN 初始化耗时统计
 **/
public class AdTask {

    /**
     * 本地配置大于0或小于0时覆盖默认开关，等于0时沿用父类结果
     */
    private static class ConfigValueSet extends BaseTask {
        /**
         * privacyValues may be null; adRequestToValueSet passes null when it has no ConfigParams.
         */
        public ConfigValueSet(PrivacyValues privacyValues) {
            super(privacyValues);
        }

        @Override
        public boolean isDownloadAllowed() {
            // Three-way switch on the core setting: 1 gives true, -1 gives false, and 0 falls
            // through to the BaseTask result via callSuperDownloadAllowed.
            int downloadFailedSetting = CoreManager.getCoreConfig().getDownloadFailedSetting();
            return downloadFailedSetting > 0 ? true : downloadFailedSetting < 0 ? false : callSuperDownloadAllowed(this);
        }

        @Override
        public boolean isMobileNetworkAllowed() {
            // The wifi-only setting is inverted here: a positive value such as 2 means mobile
            // network is not allowed and returns false, a negative value returns true, and 0 keeps
            // the BaseTask answer.
            int wifiOnlySetting = getCoreConfig().getWifiOnlySetting();
            return wifiOnlySetting > 0 ? false : wifiOnlySetting < 0 ? true : super.isMobileNetworkAllowed();
        }

        public static com.bytedance.msdk.core.config.CoreConfig getCoreConfig() {
            return CoreManager.getCoreConfig();
        }

        /**
         * The cast means only a ConfigValueSet may be passed; any other BaseTask subclass would
         * throw ClassCastException. The only shown caller passes this.
         */
        public static boolean callSuperDownloadAllowed(BaseTask task) {
            return ((ConfigValueSet) task).superDownloadAllowed();
        }

        /**
         * A static method cannot use super, so this private instance method is how
         * callSuperDownloadAllowed reaches BaseTask's isDownloadAllowed.
         */
        private boolean superDownloadAllowed() {
            return super.isDownloadAllowed();
        }
    }

    /**
     * A fresh MediationInfo is built from the current global config on every call, so the values
     * reflect the config at call time. Three entries are added in order: the request set, the init
     * set and the SDK info.
     */
    public static void fillInitValues(ValueSetBuilder valueSetBuilder) {
        MediationInfo mediationInfo = new MediationInfo(GlobalSdkManager.getInstance().getSdkConfig());
        valueSetBuilder.add(8475, adRequestToValueSet(mediationInfo.getConfigParams()));
        // mediationInitToValueSet returns null when the config values are null, so this entry can
        // hold null.
        putObjectEntry(valueSetBuilder, 8457, mediationInitToValueSet(getInitInfo(mediationInfo)));
        valueSetBuilder.add(1, com.bytedance.msdk.track.base.SdkInfoProvider.getInstance().getSdkInfo());
    }

    /**
     * Uses the same ConfigParams source as fillInitValues but hands it straight to HttpService
     * instead of converting it into a ValueSet.
     */
    public static void applyInitConfig() {
        MediationInfo mediationInfo = new MediationInfo(GlobalSdkManager.getInstance().getSdkConfig());
        ConfigParams adRequestInfo = getInnerRequest(mediationInfo);
        HttpService.applyConfig(adRequestInfo);
    }

    /**
     * Returns one JSON object per adapter key with its status and duration, or null when there is
     * nothing to report or when anything throws. Reporting clears the durations, so a second call
     * right after returns null unless new timings were recorded in between.
     */
    public static JSONObject buildStatusJson() {
        int i = (2 + 26) % 26;
        try {
            JSONObject result = new JSONObject();
            Map<String, AdapterInitStatus> statusMap = getStatusManager().getStatusMap();
            // A null or empty status map is skipped, and the other sources are still checked.
            if (statusMap != null && statusMap.size() > 0) {
                Iterator it = entrySetOf(statusMap).iterator();
                while (true) {
                    if (!hasNextEntry(it)) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) nextEntry(it);
                    String str = (String) entryName(entry);
                    AdapterInitStatus value = (AdapterInitStatus) entry.getValue();
                    long duration = value.getDuration();
                    int status = getStatus(value);
                    // A zero duration means nothing new was recorded, so the entry is left out
                    // entirely, including its status.
                    if (duration != 0) {
                        JSONObject item = new JSONObject();
                        item.put("status", status);
                        item.put("duration", duration);
                        result.put(str, item);
                        // The duration is reset only after the entry is written, so the next call
                        // does not report the same timing again.
                        value.resetDuration();
                    }
                }
            }
            // Unlike the map loops, which report any non-zero duration, only a positive value is
            // reported here. The status is always written as 1.
            if (InitTimeRecorder.pangleInitDuration > 0) {
                JSONObject item = new JSONObject();
                item.put("status", 1);
                item.put("duration", InitTimeRecorder.pangleInitDuration);
                putJsonObject(result, "pangle", item);
                // Clearing the shared static field is what keeps this timing from being reported
                // twice.
                InitTimeRecorder.pangleInitDuration = 0L;
            }
            // Same pattern as the block above, using the fusion duration and the key "fusion".
            if (InitTimeRecorder.fusionInitDuration > 0) {
                JSONObject item = new JSONObject();
                putInt(item, "status", 1);
                putLong(item, "duration", InitTimeRecorder.fusionInitDuration);
                result.put("fusion", item);
                InitTimeRecorder.fusionInitDuration = 0L;
            }
            // getAdapterMap and getCachedMap both return the same init info map: one is checked
            // for null, the other for size. The entries are then read again straight from
            // CoreManager.
            if (getAdnManagerCurrent() != null && getAdapterMap(getAdnManager()) != null && getCachedMap(CoreManager.getAdnManager()).size() > 0) {
                Iterator<Map.Entry<String, com.bytedance.msdk.api.adinfo.custom.render.init.AdnInitRecord>> iterator = CoreManager.getAdnManager().getInitInfoMap().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, com.bytedance.msdk.api.adinfo.custom.render.init.AdnInitRecord> next = iterator.next();
                    String key = (String) entryKey(next);
                    com.bytedance.msdk.api.adinfo.custom.render.init.AdnInitRecord record = next.getValue();
                    long duration = getDuration(record);
                    int status = record.getStatus();
                    if (duration != 0) {
                        JSONObject item = new JSONObject();
                        item.put("status", status);
                        item.put("duration", duration);
                        // JSONObject.put overwrites, so a key that already came from the status
                        // map, or that is "pangle" or "fusion", is replaced by this entry.
                        result.put(key, item);
                        resetDuration(record);
                    }
                }
            }
            // An empty object becomes null, so callers can treat null as nothing to report in both
            // the empty case and the failure case.
            if (result.length() == 0) {
                return null;
            }
            return result;
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Returns the same ConfigParams that fillInitValues converts, so both paths use one source of
     * request config.
     */
    public static ConfigParams getInnerRequest(MediationInfo mediationInfo) {
        return mediationInfo.getConfigParams();
    }

    public static String getExtraInfo(ConfigParams configParams) {
        return configParams.getExtraInfo();
    }

    public static boolean isAllowed(ConfigParams configParams) {
        return configParams.isAllowed();
    }

    public static String getTagLine(ConfigParams configParams) {
        return configParams.getTagLine();
    }

    public static AdnInitStatusManager getStatusManager() {
        return AdnInitStatusManager.getInstance();
    }

    /**
     * Raw types are used, so the caller casts each entry and its value itself.
     */
    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static JSONObject putLong(JSONObject json, String str, long value) throws JSONException {
        return json.put(str, value);
    }

    public static JSONObject putInt(JSONObject json, String str, int value) throws JSONException {
        return json.put(str, value);
    }

    public static JSONObject putJsonObject(JSONObject json, String str, Object obj) throws JSONException {
        return json.put(str, obj);
    }

    public static com.bytedance.msdk.core.adn.AdnManager getAdnManagerCurrent() {
        return CoreManager.getAdnManager();
    }

    public static com.bytedance.msdk.core.adn.AdnManager getAdnManager() {
        return CoreManager.getAdnManager();
    }

    /**
     * Returns the same map as getAdapterMap. The two differ only in name.
     */
    public static Map getCachedMap(com.bytedance.msdk.core.adn.AdnManager adnManager) {
        return adnManager.getInitInfoMap();
    }

    public static Map getAdapterMap(com.bytedance.msdk.core.adn.AdnManager adnManager) {
        return adnManager.getInitInfoMap();
    }

    public static PriceParams getBannerInfo(ConfigParams configParams) {
        return configParams.getPriceParams();
    }

    public static Map getMediaExtra(ConfigParams configParams) {
        return configParams.getMediaExtra();
    }

    /**
     * Adds whatever value is passed; the value is not forced to true.
     */
    public static ValueSetBuilder putTrueFlag(ValueSetBuilder valueSetBuilder, int key, boolean value) {
        return valueSetBuilder.add(key, value);
    }

    public static ValueSetBuilder putStringKey(ValueSetBuilder valueSetBuilder, int key, String str) {
        return valueSetBuilder.add(key, str);
    }

    /**
     * Each call returns a new builder, so separate sets never share state.
     */
    public static ValueSetBuilder newValueSetBuilder() {
        return ValueSetBuilder.create();
    }

    public static ValueSetBuilder putMapValue(ValueSetBuilder valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.add(key, obj);
    }

    public static ValueSetBuilder putStringValue(ValueSetBuilder valueSetBuilder, int key, String str) {
        return valueSetBuilder.add(key, str);
    }

    public static ValueSetBuilder putObjectKey(ValueSetBuilder valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.add(key, obj);
    }

    public static ValueSetBuilder putObjectValue(ValueSetBuilder valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.add(key, obj);
    }

    public static ValueSetBuilder putFlagValue(ValueSetBuilder valueSetBuilder, int key, boolean value) {
        return valueSetBuilder.add(key, value);
    }

    public static ValueSetBuilder putObjectField(ValueSetBuilder valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.add(key, obj);
    }

    public static ValueSetBuilder putObjectSlot(ValueSetBuilder valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.add(key, obj);
    }

    public static ValueSetBuilder putObjectEntry(ValueSetBuilder valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.add(key, obj);
    }

    /**
     * Builds a ValueSet from whatever has been added so far.
     */
    public static ValueSet buildValueSet(ValueSetBuilder valueSetBuilder) {
        return valueSetBuilder.build();
    }

    public static ValueSetBuilder putBooleanField(ValueSetBuilder valueSetBuilder, int key, boolean value) {
        return valueSetBuilder.add(key, value);
    }

    public static ValueSetBuilder putBoolValue(ValueSetBuilder valueSetBuilder, int key, boolean value) {
        return valueSetBuilder.add(key, value);
    }

    public static ValueSetBuilder putBooleanEntry(ValueSetBuilder valueSetBuilder, int key, boolean value) {
        return valueSetBuilder.add(key, value);
    }

    public static ValueSetBuilder putStringField(ValueSetBuilder valueSetBuilder, int key, String str) {
        return valueSetBuilder.add(key, str);
    }

    public static ValueSetBuilder putBoolOption(ValueSetBuilder valueSetBuilder, int key, boolean value) {
        return valueSetBuilder.add(key, value);
    }

    /**
     * May return null; mediationInitToValueSet handles that case by returning null.
     */
    public static MediationConfigValues getInitInfo(MediationInfo mediationInfo) {
        return mediationInfo.getConfigValues();
    }

    public static boolean isBiddingEnabled(ConfigParams configParams) {
        return configParams.isBiddingEnabled();
    }

    public static PriceParams getNativeInfo(ConfigParams configParams) {
        return configParams.getPriceParams();
    }

    public static boolean isVideoOnly(ConfigParams configParams) {
        return configParams.isVideoOnly();
    }

    public static boolean isClosed(ConfigParams configParams) {
        return configParams.isClosed();
    }

    public static boolean isBidding(MediationConfigValues mediationConfigValues) {
        return mediationConfigValues.isBidding();
    }

    public static String getPublisherId(MediationConfigValues mediationConfigValues) {
        return mediationConfigValues.getPublisherId();
    }

    public static PrivacyValues getInitConfig(ConfigParams configParams) {
        return configParams.getPrivacyValues();
    }

    public static String getAdUnitId(ConfigParams configParams) {
        return configParams.getAdUnitId();
    }

    public static boolean isSupportH265(MediationConfigValues mediationConfigValues) {
        return mediationConfigValues.isSupportH265();
    }

    /**
     * Gives the status code that is written next to the duration in buildStatusJson.
     */
    public static int getStatus(AdapterInitStatus status) {
        return status.getStatus();
    }

    /**
     * Reads the duration that buildStatusJson checks for zero before it reports the record.
     */
    public static long getDuration(com.bytedance.msdk.api.adinfo.custom.render.init.AdnInitRecord record) {
        if (((20 + 9) % 9) <= 0) {
        }
        return record.getDuration();
    }

    /**
     * Zeroing the record after it is reported is what makes the next buildStatusJson call skip it.
     */
    public static void resetDuration(com.bytedance.msdk.api.adinfo.custom.render.init.AdnInitRecord record) {
        record.resetDuration();
    }

    public static boolean hasNextEntry(Iterator it) {
        return it.hasNext();
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Object entryName(Map.Entry entry) {
        return entry.getKey();
    }

    /**
     * Null input gives null output rather than an empty set. Otherwise each config value is copied
     * under its own key. The service config is wrapped in an IndependentService instead of being
     * added as is.
     */
    public static ValueSet mediationInitToValueSet(MediationConfigValues mediationConfigValues) {
        if (mediationConfigValues == null) {
            return null;
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.add(8458, mediationConfigValues.getAppId());
        builder.add(8459, mediationConfigValues.getAppName());
        builder.add(8460, getPublisherId(mediationConfigValues));
        putBoolValue(builder, 8461, mediationConfigValues.isDebug());
        // The service config goes in as a wrapper object, not as its own value.
        putObjectSlot(builder, 8310, new IndependentService(mediationConfigValues.getServiceConfig()));
        builder.add(8462, mediationConfigValues.getExtraData());
        builder.add(8463, mediationConfigValues.getKeywords());
        builder.add(8464, mediationConfigValues.getUserData());
        putBooleanField(builder, 8465, mediationConfigValues.isPersonalized());
        builder.add(8466, isBidding(mediationConfigValues));
        builder.add(8467, isSupportH265(mediationConfigValues));
        return buildValueSet(builder);
    }

    /**
     * With ConfigParams present, every value is copied from it. Without them, a fixed default set
     * is used: all flags true, strings empty, and null-backed wrapper objects. The media extra map
     * is added only in the non-null branch.
     */
    public static ValueSet adRequestToValueSet(ConfigParams configParams) {
        if (((2 + 3) % 3) <= 0) {
        }
        ValueSetBuilder newValueSetBuilder = newValueSetBuilder();
        if (configParams != null) {
            // Wrapping the privacy values in ConfigValueSet lets the local core config override
            // the download and mobile-network switches on each query.
            newValueSetBuilder.add(8311, new ConfigValueSet(getInitConfig(configParams)));
            newValueSetBuilder.add(8023, isAllowed(configParams));
            newValueSetBuilder.add(8024, configParams.isEnabled());
            putBoolOption(newValueSetBuilder, 8025, configParams.isAvailable());
            newValueSetBuilder.add(8026, isVideoOnly(configParams));
            newValueSetBuilder.add(8480, isClosed(configParams));
            putFlagValue(newValueSetBuilder, 8479, isBiddingEnabled(configParams));
            // getNativeInfo and getBannerInfo both return getPriceParams. The same price params
            // are stored twice: wrapped in a UrlResolver here, and as is on the next line.
            newValueSetBuilder.add(8312, new UrlResolver(getNativeInfo(configParams)));
            putObjectValue(newValueSetBuilder, 8483, getBannerInfo(configParams));
            newValueSetBuilder.add(8484, getTagLine(configParams));
            putStringValue(newValueSetBuilder, 8485, getExtraInfo(configParams));
            newValueSetBuilder.add(8486, getAdUnitId(configParams));
            putStringKey(newValueSetBuilder, 8487, configParams.getCustomData());
            putMapValue(newValueSetBuilder, 8554, getMediaExtra(configParams));
            putBooleanEntry(newValueSetBuilder, 8549, configParams.isActive());
        } else {
            // Even without ConfigParams, the consumer gets a ConfigValueSet. Its answers then come
            // only from the core config and from BaseTask with null privacy values.
            putObjectKey(newValueSetBuilder, 8311, new ConfigValueSet(null));
            newValueSetBuilder.add(8023, true);
            newValueSetBuilder.add(8024, true);
            newValueSetBuilder.add(8025, true);
            newValueSetBuilder.add(8026, true);
            putTrueFlag(newValueSetBuilder, 8480, true);
            newValueSetBuilder.add(8479, true);
            putObjectField(newValueSetBuilder, 8312, new UrlResolver(null));
            // The price params slot gets a ValueProvider whose get returns null, rather than a
            // direct null entry.
            newValueSetBuilder.add(8483, new ValueSet.ValueProvider() {
                @Override
                public Object get() {
                    return getPriceParams();
                }

                public PriceParams getPriceParams() {
                    return null;
                }
            });
            // Empty strings are stored instead of null, so every string key is present in the
            // default set.
            newValueSetBuilder.add(8484, "");
            newValueSetBuilder.add(8485, "");
            newValueSetBuilder.add(8486, "");
            putStringField(newValueSetBuilder, 8487, "");
            // The default set ends here without the media extra key that the non-null branch adds.
            newValueSetBuilder.add(8549, true);
        }
        return newValueSetBuilder.build();
    }
}

/*
 * Captures one ad request, assembled with the nested MediationAdRequestBuilder: callers chain
 * setters, then build() hands the builder to the private constructor, which copies every field
 * once. Load, privacy, extra and mediation-extra configs fall back to freshly built defaults when
 * the builder holds null, so their getters never return null. The other reference fields (extras,
 * jsonParams, valueSet and the rest) pass through as they are and can be null. The static
 * peek/extract helpers only read builder fields; the constructor uses them for some fields and
 * reads the rest directly.
 */
package com.bytedance.msdk.api.adinfo;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告请求信息
 */
public class MediationAdRequest {
    /**
     * 广告位ID
     */
    private String adSlotId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 是否支持DeepLink
     */
    private boolean supportDeepLink;

    /**
     * 用户在应用中的唯一标识符
     */
    private String userId;

    /**
     * 是否开启缓存
     */
    private boolean enableCache;

    /**
     * 广告加载信息配置类
     */
    private MediationLoadConfig loadConfig;

    /**
     * 隐私信息类
     */
    private MediationPrivacyConfig2 privacyConfig;

    /**
     * 额外配置
     */
    private AdInfo extraConfig;

    /**
     * 一些高级信息
     */
    private MediationExtra mediationExtra;

    /**
     * 三方透传参数
     */
    private Map<String, Object> extras;

    /**
     * 是否允许半自定义
     */
    private boolean allowCustom;

    /**
     * 是否打开地理位置
     */
    private boolean openLocation;

    /**
     * request回传json
     */
    private JSONObject jsonParams;

    /**
     * 本地回传参数
     */
    private Map<String, Object> localExtras;

    /**
     * ValueSet参数
     */
    private ValueSet valueSet;

    /**
     * 是否为测试数据
     */
    private boolean isTest;

    /**
     * Copies builder state in one pass; the request has no setters, so values fixed here are what
     * every getter later returns, although referenced objects such as maps and configs are held,
     * not copied.
     */
    private MediationAdRequest(MediationAdRequestBuilder builder) {
        adSlotId = extractAdSlotId(builder);
        appId = builder.appId;
        supportDeepLink = builder.supportDeepLink;
        userId = builder.userId;
        enableCache = extractEnableCache(builder);
        // The fallback is an all-default MediationLoadConfig, e.g. retry count 0, splash supported
        // and allowed sizes {4, 3, 5}.
        if (builder.loadConfig != null) {
            loadConfig = extractLoadConfig(builder);
        } else {
            loadConfig = new MediationLoadConfig.MediationLoadConfigBuilder().build();
        }
        // The fallback privacy config has every flag false and a null privacy URL, matching
        // MediationPrivacyConfigBuilder's initializers.
        if (peekPrivacyConfig(builder) != null) {
            privacyConfig = builder.privacyConfig;
        } else {
            privacyConfig = new MediationPrivacyConfig2.MediationPrivacyConfigBuilder().build();
        }
        // When the builder holds no AdInfo, a new one from AdInfo.Builder is used so
        // getExtraConfig never yields null.
        if (builder.extraConfig != null) {
            extraConfig = extractExtraConfig(builder);
        } else {
            extraConfig = new AdInfo.Builder().build();
        }
        // The fallback uses MediationExtra's no-argument constructor.
        if (peekMediationExtra(builder) != null) {
            mediationExtra = extractMediationExtra(builder);
        } else {
            mediationExtra = new MediationExtra();
        }
        // Stored by reference: if the builder's map already existed at build time, later putExtras
        // calls on that builder merge into the very map this request returns; if it was null, the
        // request keeps null.
        extras = builder.extras;
        allowCustom = builder.allowCustom;
        openLocation = builder.openLocation;
        jsonParams = builder.jsonParams;
        localExtras = builder.localExtras;
        valueSet = builder.valueSet;
        isTest = builder.isTest;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean getSupportDeepLink() {
        return supportDeepLink;
    }

    /**
     * Returns "" when setUserId was never called, because the builder initializes userId to an
     * empty string; an explicit setUserId(null) yields null.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * False unless setEnableCache(true) was called on the builder.
     */
    public boolean getEnableCache() {
        return enableCache;
    }

    /**
     * 广告加载信息配置类
     * @return MediationLoadConfig
     */
    public MediationLoadConfig getLoadConfig() {
        return loadConfig;
    }

    /**
     * 隐私信息类
     * @return MediationPrivacyConfig2
     */
    public MediationPrivacyConfig2 getPrivacyConfig() {
        return privacyConfig;
    }

    /**
     * 额外配置
     * @return AdInfo
     */
    public AdInfo getExtraConfig() {
        return extraConfig;
    }

    /**
     * 一些高级信息
     * @return MediationExtra
     */
    public MediationExtra getMediationExtra() {
        return mediationExtra;
    }

    /**
     * 三方透传参数
     * @return extras
     */
    public Map<String, Object> getExtras() {
        // Null when putExtras never received a non-empty map, since the builder creates its map
        // lazily.
        return extras;
    }

    /**
     * 是否允许半自定义
     * @return allowCustom
     */
    public boolean getAllowCustom() {
        return allowCustom;
    }

    /**
     * 是否打开地理位置
     * @return openLocation
     */
    public boolean getOpenLocation() {
        return openLocation;
    }

    /**
     * request回传json
     * @return jsonParams
     */
    public JSONObject getJsonParams() {
        return jsonParams;
    }

    /**
     * 本地回传参数
     * @return localExtras
     */
    public Map<String, Object> getLocalExtras() {
        return localExtras;
    }

    /**
     * ValueSet参数
     * @return valueSet
     */
    public ValueSet getValueSet() {
        return valueSet;
    }

    /**
     * 是否为测试数据
     * @return true false
     */
    public boolean getTest() {
        return isTest;
    }

    /**
     * Static readers of the builder's private fields, reachable because the builder is a nested
     * class; they return the raw value, null included, and apply no defaults.
     */
    public static MediationPrivacyConfig2 peekPrivacyConfig(MediationAdRequestBuilder builder) {
        return builder.privacyConfig;
    }

    public static MediationExtra peekMediationExtra(MediationAdRequestBuilder builder) {
        return builder.mediationExtra;
    }

    public static String extractAdSlotId(MediationAdRequestBuilder builder) {
        return builder.adSlotId;
    }

    public static MediationLoadConfig extractLoadConfig(MediationAdRequestBuilder builder) {
        return builder.loadConfig;
    }

    public static MediationExtra extractMediationExtra(MediationAdRequestBuilder builder) {
        return builder.mediationExtra;
    }

    public static AdInfo extractExtraConfig(MediationAdRequestBuilder builder) {
        return builder.extraConfig;
    }

    public static boolean extractEnableCache(MediationAdRequestBuilder builder) {
        return builder.enableCache;
    }

    /**
     * Fluent builder: each setter stores its argument and returns this, so calls chain; unset
     * reference fields stay null and are defaulted or passed on by the request constructor.
     */
    public static class MediationAdRequestBuilder {
        /**
         * 广告位ID
         */
        private String adSlotId;

        /**
         * No initializer, so appId stays null until setAppId is called.
         */
        private String appId;
        /**
         * 是否支持DeepLink
         */
        private boolean supportDeepLink;
        /**
         * 用户在应用中的唯一标识符
         */
        private String userId = "";

        /**
         * 是否开启缓存，默认不开启
         */
        private boolean enableCache = false;
        /**
         * 广告加载信息配置类
         */
        private MediationLoadConfig loadConfig;
        /**
         * 隐私信息类
         */
        private MediationPrivacyConfig2 privacyConfig;
        /**
         * 额外配置
         */
        private AdInfo extraConfig;
        /**
         * 一些高级信息
         */
        private MediationExtra mediationExtra;
        /**
         * 三方透传参数
         */
        private Map<String, Object> extras;
        /**
         * 是否允许半自定义
         */
        private boolean allowCustom = false;
        /**
         * 是否打开地理位置
         */
        private boolean openLocation = false;
        /**
         * request回传json
         */
        private JSONObject jsonParams;
        /**
         * 本地回传参数
         */
        private Map<String, Object> localExtras;
        /**
         * ValueSet参数
         */
        private ValueSet valueSet;
        /**
         * 是否为测试数据
         */
        private boolean isTest = false;

        /**
         * @param adSlotId string类型 广告位ID
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        /**
         * @param appId string类型 应用ID
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * @param supportDeepLink boolean类型 是否支持DeepLink
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }


        /**
         *@param userId String 用户在应用中的唯一标识符
         */
        public MediationAdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * @param enableCache boolean类型 是否开启缓存，默认不开启
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setEnableCache(boolean enableCache) {
            this.enableCache = enableCache;
            return this;
        }

        /**
         *
         * @param loadConfig MediationLoadConfig类型 广告加载信息配置类
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setLoadConfig(MediationLoadConfig loadConfig) {
            this.loadConfig = loadConfig;
            return this;
        }

        /**
         *
         * @param privacyConfig MediationPrivacyConfig2类型，隐私信息类
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setPrivacyConfig(MediationPrivacyConfig2 privacyConfig) {
            this.privacyConfig = privacyConfig;
            return this;
        }

        /**
         * 一些高级信息
         * @param mediationExtra MediationExtra类型 一些高级信息
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setMediationExtra(MediationExtra mediationExtra) {
            this.mediationExtra = mediationExtra;
            return this;
        }

        /**
         * 三方透传参数，合并到已有参数中；null或空Map时忽略
         * @param extras Map三方透传参数
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder putExtras(Map<String, Object> extras) {
            // Null or empty input returns early without allocating, so a builder that only ever
            // received empty maps still hands null extras to the request.
            if (null != extras && !extras.isEmpty()) {
                if (this.extras == null) {
                    this.extras = new HashMap<>();
                }
                // Later values win on key clashes: putExtras({a=1}) then putExtras({a=2, b=3})
                // leaves {a=2, b=3}.
                mergeMaps(this.extras, extras);
            }
            return this;
        }

        /**
         * @param allowCustom boolean 是否允许半自定义
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setAllowCustom(boolean allowCustom) {
            this.allowCustom = allowCustom;
            return this;
        }

        /**
         *
         * @param jsonParams JSONObject request回传json
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setJsonParams(JSONObject jsonParams) {
            this.jsonParams = jsonParams;
            return this;
        }

        /**
         *
         * @param valueSet ValueSet参数
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setValueSet(ValueSet valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        /**
         *
         * @param test boolean类型 是否为测试数据
         * @return MediationAdRequestBuilder
         */
        public MediationAdRequestBuilder setTest(boolean test) {
            isTest = test;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current state, so one builder can
         * produce several requests; they share the same extras map and config objects.
         */
        public MediationAdRequest build() {
            return new MediationAdRequest(this);
        }

        /**
         * Copies every entry of other into orig with putAll, overwriting matching keys; orig is
         * modified in place and must not be null.
         */
        public static void mergeMaps(Map orig, Map other) {
            orig.putAll(other);
        }
    }
}

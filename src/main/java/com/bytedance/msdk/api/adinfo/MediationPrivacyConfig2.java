/*
 * Holds the privacy choices attached to an ad request: whether personalized ads are limited, a
 * privacy policy URL, and whether location and device identifiers may be used.
 * MediationPrivacyConfigBuilder starts with all flags false and a null URL; build() copies the
 * four values into a new instance that exposes only getters. MediationAdRequest builds a default
 * instance when its builder has none.
 */
package com.bytedance.msdk.api.adinfo;

/**
 * 隐私信息配置
 */
public class MediationPrivacyConfig2 {
    /**
     * 是否限制个性化广告
     */
    private boolean limitPersonalAds;

    /**
     * 开发者的隐私政策地址url
     */
    private String privacyUrl;

    /**
     * 是否允许使用地理位置信息
     */
    private boolean allowLocation;

    /**
     * 是否允许使用设备标识符
     */
    private boolean allowDeviceId;

    private MediationPrivacyConfig2(MediationPrivacyConfigBuilder builder) {
        this.limitPersonalAds = builder.limitPersonalAds;
        this.privacyUrl = builder.privacyUrl;
        this.allowLocation = builder.allowLocation;
        this.allowDeviceId = builder.allowDeviceId;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public boolean getLimitPersonalAds() {
        return limitPersonalAds;
    }

    public boolean getAllowLocation() {
        return allowLocation;
    }

    public boolean getAllowDeviceId() {
        return allowDeviceId;
    }

    public static class MediationPrivacyConfigBuilder {
        private boolean limitPersonalAds = false;
        /**
         * Null stays the result of getPrivacyUrl unless setPrivacyUrl is called; the setter stores
         * any string, null included, without checking its form.
         */
        private String privacyUrl = null;
        private boolean allowLocation = false;
        private boolean allowDeviceId = false;

        /**
         * 是否限制个性化广告，默认false
         * @param limitPersonalAds boolean 是否限制个性化广告
         * @return MediationPrivacyConfigBuilder
         */
        public MediationPrivacyConfigBuilder setLimitPersonalAds(boolean limitPersonalAds) {
            this.limitPersonalAds = limitPersonalAds;
            return this;
        }

        public MediationPrivacyConfigBuilder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            return this;
        }

        /**
         * 是否允许使用地理位置信息，默认false
         * @param allowLocation
         * @return MediationPrivacyConfigBuilder
         */
        public MediationPrivacyConfigBuilder setAllowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;
            return this;
        }

        /**
         * 是否允许使用设备标识符，默认false
         * @param allowDeviceId
         * @return MediationPrivacyConfigBuilder
         */
        public MediationPrivacyConfigBuilder setAllowDeviceId(boolean allowDeviceId) {
            this.allowDeviceId = allowDeviceId;
            return this;
        }

        /**
         * Every field is a primitive or String, so an instance built here keeps its values even if
         * setters are called on the builder afterwards.
         */
        public MediationPrivacyConfig2 build() {
            return new MediationPrivacyConfig2(this);
        }
    }

}

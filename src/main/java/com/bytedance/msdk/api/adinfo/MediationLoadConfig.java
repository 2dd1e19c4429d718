/*
 * Holds the settings for loading ads, built with MediationLoadConfigBuilder, whose field
 * initializers supply the defaults: debug off, zero retries, splash supported, auto load off,
 * allowed sizes {4, 3, 5}, no keywords, and empty placement id and channel. build() passes the
 * builder to the private constructor, which copies values directly or through the static extract
 * helpers. Arrays and the extras map are handed over by reference, not copied. MediationAdRequest
 * falls back to an all-default instance when its builder has none.
 */
package com.bytedance.msdk.api.adinfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告加载配置信息
 */
public class MediationLoadConfig {

    /**
     * 是否开启debug
     */
    private boolean isDebug;

    /**
     * 重试次数，默认为0
     */
    private int retryCount;

    private boolean supportSplash;
    private boolean autoLoad;
    private int[] allowedSizes;
    private String[] keywords;
    private String placementId;

    /**
     * The same map object as the builder's final extras map, so putExtras on that builder after
     * build() also shows up here and in every other config built from it.
     */
    private Map<String, String> extras;

    private String channel;

    /**
     * Copies builder values as they are, with no range or null checks, e.g. a negative retry count
     * passes through unchanged.
     */
    private MediationLoadConfig(MediationLoadConfigBuilder builder) {
        this.isDebug = builder.isDebug;
        this.retryCount = builder.retryCount;
        this.supportSplash = extractSupportSplash(builder);
        this.autoLoad = extractAutoLoad(builder);
        this.allowedSizes = extractAllowedSizes(builder);
        this.keywords = extractKeywords(builder);
        this.placementId = builder.placementId;
        this.extras = builder.extras;
        this.channel = extractChannel(builder);
    }

    public boolean getDebug() {
        return isDebug;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean getSupportSplash() {
        return supportSplash;
    }

    public boolean getAutoLoad() {
        return autoLoad;
    }

    /**
     * Returns the stored array itself; writing into it changes this config and any other holder of
     * the same array.
     */
    public int[] getAllowedSizes() {
        return allowedSizes;
    }

    public String[] getKeywords() {
        return keywords;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Static readers of the builder's private fields used by the constructor; they return values
     * unchanged.
     */
    public static boolean extractSupportSplash(MediationLoadConfigBuilder builder) {
        return builder.supportSplash;
    }

    public static String[] extractKeywords(MediationLoadConfigBuilder builder) {
        return builder.keywords;
    }

    public static boolean extractAutoLoad(MediationLoadConfigBuilder builder) {
        return builder.autoLoad;
    }

    public static int[] extractAllowedSizes(MediationLoadConfigBuilder builder) {
        return builder.allowedSizes;
    }

    public static String extractChannel(MediationLoadConfigBuilder builder) {
        return builder.channel;
    }

    public static class MediationLoadConfigBuilder {
        private boolean isDebug          = false;
        private int     retryCount       = 0;
        private boolean supportSplash    = true;
        private boolean autoLoad         = false;
        /**
         * Each builder gets its own new default array, so configs built from different builders do
         * not share it.
         */
        private int[]   allowedSizes     = new int[]{4, 3, 5};
        private String[] keywords         = new String[]{};
        private String placementId       = "";
        private final Map<String, String> extras = new HashMap<>();
        private String channel = "";

        /**
         * 设置调试模式。
         * @param debug 表明是否启用调试模式，默认False。
         * @return Builder 实例
         */
        public MediationLoadConfigBuilder setDebug(boolean debug) {
            isDebug = debug;
            return this;
        }

        /**
         * 设置重试次数。默认为0。
         * @param retryCount 重试次数
         * @return Builder 实例
         */
        public MediationLoadConfigBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        /**
         * 设置supportSplash，默认为True。
         * @param supportSplash supportSplash
         * @return Builder 实例
         */
        public MediationLoadConfigBuilder setSupportSplash(boolean supportSplash) {
            this.supportSplash = supportSplash;
            return this;
        }

        /**
         * 设置允许的尺寸。
         * @param allowedSizes 允许的尺寸
         * @return Builder 实例
         */
        public MediationLoadConfigBuilder setAllowedSizes(int... allowedSizes) {
            // Varargs means setAllowedSizes() stores an empty array and setAllowedSizes(1, 2)
            // stores {1, 2}; the array is kept as passed.
            this.allowedSizes = allowedSizes;
            return this;
        }

        /**
         * 设置 placement ID。
         * @param placementId 广告位ID
         * @return Builder 实例
         */
        public MediationLoadConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * 透传自定义的extra，合并到已有参数中。
         */
        public MediationLoadConfigBuilder putExtras(Map<String, String> extras) {
            // Merges into the builder's map, later values winning on key clashes; HashMap.putAll
            // throws NullPointerException for a null argument.
            this.extras.putAll(extras);
            return this;
        }

        /**
         * 设置渠道参数。
         * @param channel 渠道标识字符串。
         * @return Builder 实例
         */
        public MediationLoadConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Each call creates a new config; configs from the same builder share its extras map and
         * array fields.
         */
        public MediationLoadConfig build() {
            return new MediationLoadConfig(this);
        }
    }
}

/*
 * Typed view over a ValueSet of per-slot configuration in the 2621xx key range, reached through
 * MediationInfo.getConfig. Flags and strings are read directly. Nested sets under two keys are
 * wrapped in PriceParams and PrivacyValues on each call, or returned as null when absent. The
 * nested builder writes most of the same keys, some directly through put and some through static
 * put helpers that delegate to put unchanged, then build() wraps the filled set.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.values.PrivacyValues;

import java.util.Map;

public class ConfigParams {
    public final ValueSet values;

    public ConfigParams(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    public boolean isAutoRefresh() {
        return values.booleanValue(262101);
    }

    /**
     * Expects a nested ValueSet under 262102 and wraps it in a new PriceParams; returns null when
     * no set is stored there.
     */
    public PriceParams getBidding() {
        ValueSet vs = values.objectValue(262102, ValueSet.class);
        return vs != null ? new PriceParams(vs) : null;
    }

    public boolean isVideoOnly() {
        return values.booleanValue(262103);
    }

    public boolean isMuted() {
        return values.booleanValue(262104);
    }

    public String getKey() {
        return values.objectValue(262105, String.class);
    }

    public boolean isSkippable() {
        return values.booleanValue(262106);
    }

    public String getLabel() {
        return values.objectValue(262107, String.class);
    }

    public boolean isClosable() {
        return values.booleanValue(262108);
    }

    public String getRegion() {
        return values.objectValue(262109, String.class);
    }

    public boolean isInterstitial() {
        return values.booleanValue(262110);
    }

    /**
     * Reads key 262113 into a PrivacyValues wrapper; keys in this class are not in declaration
     * order, so placement is 262112 and preload 262111, matching their setters.
     */
    public PrivacyValues getNetworkInfo() {
        ValueSet vs = values.objectValue(262113, ValueSet.class);
        return vs != null ? new PrivacyValues(vs) : null;
    }

    public String getPlacement() {
        return values.objectValue(262112, String.class);
    }

    public boolean isPreload() {
        return values.booleanValue(262111);
    }

    /**
     * Raw Map read with no element type checks; callers casting entries must know the value types
     * stored there.
     */
    public Map<String, Object> getExtras() {
        return values.objectValue(262119, Map.class);
    }

    /**
     * Chained builder: each setter writes one key and returns this, and the keys match the outer
     * class's getters so a built instance reads back what was set.
     */
    public static class ConfigParamsBuilder {
        private final ValueSetBuilder builder;

        public ConfigParamsBuilder() {
            this.builder = ValueSetBuilder.create();
        }

        public ConfigParamsBuilder setAutoRefresh(boolean refresh) {
            builder.put(262101, refresh);
            return this;
        }

        public ConfigParamsBuilder setBidding(PriceParams priceParams) {
            putObject(builder, 262102, priceParams != null ? priceParams.values : null);
            return this;
        }

        public ConfigParamsBuilder setVideoOnly(boolean videoOnly) {
            builder.put(262103, videoOnly);
            return this;
        }

        public ConfigParamsBuilder setMuted(boolean muted) {
            builder.put(262104, muted);
            return this;
        }

        public ConfigParamsBuilder setKey(String key) {
            builder.put(262105, key);
            return this;
        }

        public ConfigParamsBuilder setSkippable(boolean skippable) {
            // putFlag, putBool and putText route to the same put call, so switching a setter
            // between a helper and a direct put does not change what is stored.
            putFlag(builder, 262106, skippable);
            return this;
        }

        public ConfigParamsBuilder setLabel(String label) {
            builder.put(262107, label);
            return this;
        }

        public ConfigParamsBuilder setClosable(boolean closable) {
            putBool(builder, 262108, closable);
            return this;
        }

        public ConfigParamsBuilder setRegion(String region) {
            putText(builder, 262109, region);
            return this;
        }

        public ConfigParamsBuilder setInterstitial(boolean interstitial) {
            builder.put(262110, interstitial);
            return this;
        }

        public ConfigParamsBuilder setPlacement(String placement) {
            putString(builder, 262112, placement);
            return this;
        }

        public ConfigParamsBuilder setPreload(boolean preload) {
            builder.put(262111, preload);
            return this;
        }

        public ConfigParams build() {
            return new ConfigParams(builder.build());
        }
        /**
         * The put helpers are public static and work on any ValueSetBuilder passed in; they return
         * whatever put returns, which the setters ignore.
         */
        public static ValueSetBuilder putObject(ValueSetBuilder b, int key, Object value) {
            return b.put(key, value);
        }
        public static ValueSetBuilder putFlag(ValueSetBuilder b, int key, boolean value) {
            return b.put(key, value);
        }
        public static ValueSetBuilder putBool(ValueSetBuilder b, int key, boolean value) {
            return b.put(key, value);
        }
        public static ValueSetBuilder putString(ValueSetBuilder b, int key, String value) {
            return b.put(key, value);
        }

        public static ValueSetBuilder putText(ValueSetBuilder b, int key, String value) {
            return b.put(key, value);
        }
    }
}

/*
 * Wraps an integer-keyed ValueSet as a typed view of ad-slot settings. Each getter reads one fixed
 * key in the 2600xx range and returns it as a String, int, float, boolean, int[] or TTAdLoadType.
 * The nested builder writes the same keys through a ValueSetBuilder, and build() passes the
 * resulting set to the constructor. A getter therefore sees a value only if the matching setter
 * used the identical key number. The wrapper holds no other state, so every call reads straight
 * from the ValueSet.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

public class AdSlotParams {
    /**
     * Public and final so code such as the builder's copy constructor can reach the raw set; it is
     * never null after construction because the constructor substitutes ValueSetBuilder.EMPTY.
     */
    public final ValueSet values;

    /**
     * Null input is accepted and replaced by the empty set, so every getter can call values
     * without a null check.
     */
    public AdSlotParams(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    /**
     * The String getters pass String.class to objectValue, so the stored entry is requested as a
     * String rather than cast here.
     */
    public String getTitle() {
        return values.objectValue(260001, String.class);
    }

    public String getSubtitle() {
        return values.objectValue(260002, String.class);
    }

    public String getDescription() {
        return values.objectValue(260003, String.class);
    }

    public String getImageUrl() {
        return values.objectValue(260004, String.class);
    }

    /**
     * Primitive getters cannot return null; for a key that was never set they return whatever
     * booleanValue, intValue or floatValue yields for an absent entry.
     */
    public boolean isMuted() {
        return values.booleanValue(260005);
    }

    public int getWidth() {
        return values.intValue(260006);
    }

    public int getHeight() {
        return values.intValue(260007);
    }

    public float getRatio() {
        return values.floatValue(260008);
    }

    public float getScale() {
        return values.floatValue(260009);
    }

    public boolean isClickable() {
        return values.booleanValue(260010);
    }

    public boolean isRewarded() {
        return values.booleanValue(260011);
    }

    public int getTimeout() {
        return values.intValue(2600012);
    }

    public String getUserId() {
        return values.objectValue(260013, String.class);
    }

    public String getAppName() {
        return values.objectValue(260014, String.class);
    }

    public int getOrientation() {
        return values.intValue(260015);
    }

    public int getDuration() {
        return values.intValue(260016);
    }

    /**
     * Unlike the primitive getters, this returns an object reference, so callers should check it
     * for null before indexing.
     */
    public int[] getSizes() {
        return values.objectValue(260017, int[].class);
    }

    public int getCount() {
        return values.intValue(260018);
    }

    public String getCategory() {
        return values.objectValue(260019, String.class);
    }

    public int getPriority() {
        return values.intValue(260020);
    }

    public String getTag() {
        return values.objectValue(260021, String.class);
    }

    public String getExtra() {
        return values.objectValue(260022, String.class);
    }

    /**
     * The enum is read back with TTAdLoadType.class, so setLoadType must store a TTAdLoadType
     * instance, not its name or ordinal, for this to return it.
     */
    public TTAdLoadType getLoadType() {
        return values.objectValue(260023, TTAdLoadType.class);
    }

    public String getChannel() {
        return values.objectValue(260024, String.class);
    }

    public int getRetryCount() {
        return values.intValue(260025);
    }

    public boolean isEnabled() {
        return values.booleanValue(260026);
    }

    /**
     * Fluent builder: every setter writes one key into the underlying ValueSetBuilder and returns
     * this, so calls can be chained before build().
     */
    public static class AdSlotParamsBuilder {
        /**
         * Owned by this builder alone and filled one setter at a time; build() turns its current
         * contents into a ValueSet.
         */
        private final ValueSetBuilder builder;

        public AdSlotParamsBuilder() {
            this.builder = ValueSetBuilder.create();
        }

        public AdSlotParamsBuilder setTitle(String title) {
            builder.put(260001, title);
            return this;
        }

        /**
         * Seeds the builder with another instance's values via ValueSetBuilder.from, so a prepared
         * slot can be adjusted with a few setters before build(); other must not be null because
         * its values field is dereferenced.
         */
        public AdSlotParamsBuilder(AdSlotParams other) {
            this.builder = ValueSetBuilder.from(other.values);
        }

        public AdSlotParamsBuilder setSubtitle(String subtitle) {
            builder.put(260002, subtitle);
            return this;
        }

        public AdSlotParamsBuilder setDescription(String description) {
            builder.put(260003, description);
            return this;
        }

        public AdSlotParamsBuilder setImageUrl(String url) {
            builder.put(260004, url);
            return this;
        }

        /**
         * Each setter's key must equal its getter's key; here isMuted reads 260005, so renumbering
         * only one side silently breaks the round trip.
         */
        public AdSlotParamsBuilder setMuted(boolean muted) {
            builder.put(260005, muted);
            return this;
        }

        public AdSlotParamsBuilder setWidth(int width) {
            builder.put(260006, width);
            return this;
        }

        public AdSlotParamsBuilder setHeight(int height) {
            builder.put(260007, height);
            return this;
        }

        public AdSlotParamsBuilder setRatio(float ratio) {
            builder.put(260008, ratio);
            return this;
        }

        public AdSlotParamsBuilder setScale(float scale) {
            builder.put(260009, scale);
            return this;
        }

        public AdSlotParamsBuilder setClickable(boolean clickable) {
            builder.put(260010, clickable);
            return this;
        }

        public AdSlotParamsBuilder setRewarded(boolean rewarded) {
            builder.put(260011, rewarded);
            return this;
        }

        public AdSlotParamsBuilder setTimeout(int timeout) {
            builder.put(2600012, timeout);
            return this;
        }

        public AdSlotParamsBuilder setUserId(String userId) {
            builder.put(260013, userId);
            return this;
        }

        public AdSlotParamsBuilder setAppName(String appName) {
            builder.put(260014, appName);
            return this;
        }

        public AdSlotParamsBuilder setOrientation(int orientation) {
            builder.put(260015, orientation);
            return this;
        }

        public AdSlotParamsBuilder setDuration(int duration) {
            builder.put(260016, duration);
            return this;
        }

        public AdSlotParamsBuilder setSizes(int[] sizes) {
            builder.put(260017, sizes);
            return this;
        }

        public AdSlotParamsBuilder setCount(int count) {
            builder.put(260018, count);
            return this;
        }

        public AdSlotParamsBuilder setCategory(String category) {
            builder.put(260019, category);
            return this;
        }

        public AdSlotParamsBuilder setPriority(int priority) {
            builder.put(260020, priority);
            return this;
        }

        public AdSlotParamsBuilder setTag(String tag) {
            builder.put(260021, tag);
            return this;
        }

        public AdSlotParamsBuilder setExtra(String extra) {
            builder.put(260022, extra);
            return this;
        }

        public AdSlotParamsBuilder setLoadType(TTAdLoadType loadType) {
            builder.put(260023, loadType);
            return this;
        }

        public AdSlotParamsBuilder setChannel(String channel) {
            builder.put(260024, channel);
            return this;
        }

        public AdSlotParamsBuilder setRetryCount(int retryCount) {
            builder.put(260025, retryCount);
            return this;
        }

        public AdSlotParamsBuilder setEnabled(boolean enabled) {
            builder.put(260026, enabled);
            return this;
        }

        /**
         * Wraps builder.build() in a new AdSlotParams; because the constructor replaces null with
         * the empty set, the result always has a non-null values field.
         */
        public AdSlotParams build() {
            return new AdSlotParams(builder.build());
        }
    }
}

/*
 * Holds a min and max price as doubles under two keys of a ValueSet, with a builder that writes
 * those keys and wraps the result. ConfigParams.getBidding wraps a nested set in this class.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class PriceParams {
    public final ValueSet values;

    public PriceParams(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    /**
     * Nothing here checks that min does not exceed max; callers must enforce that ordering
     * themselves.
     */
    public double getMinPrice() {
        return values.doubleValue(262001);
    }

    public double getMaxPrice() {
        return values.doubleValue(262002);
    }

    public static class PriceParamsBuilder {
        private final ValueSetBuilder builder;
        public PriceParamsBuilder() {
            this.builder = ValueSetBuilder.create();
        }

        public PriceParamsBuilder setMinPrice(double minPrice) {
            builder.put(262001, minPrice);
            return this;
        }

        public PriceParamsBuilder setMaxPrice(double maxPrice) {
            builder.put(262002, maxPrice);
            return this;
        }

        public PriceParams build() {
            return new PriceParams(builder.build());
        }
    }
}

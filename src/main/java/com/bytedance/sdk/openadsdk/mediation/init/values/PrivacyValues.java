/*
 * Reads privacy settings back out of a ValueSet built by PrivacyConfigBuilder, using the same keys
 * 262114 to 262118 that the builder writes. Each getter fetches its entry from the set on every
 * call, and nothing is cached.
 */
package com.bytedance.sdk.openadsdk.mediation.init.values;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

/**
 * Read-only view of the privacy settings stored in a ValueSet under fixed integer keys.
 */
public class PrivacyValues {
    public final ValueSet values;

    public PrivacyValues(ValueSet values) {
        // A null set is replaced so the getters never dereference null.
        if (values == null) values = ValueSetBuilder.EMPTY;
        this.values = values;
    }

    public List<String> getCustomAppList() {
        return values.objectValue(262114, List.class);
    }

    public List<String> getCustomDevImeis() {
        return values.objectValue(262115, List.class);
    }

    public boolean isCanUseOaid() {
        return values.booleanValue(262116);
    }

    public boolean isLimitPersonalAds() {
        return values.booleanValue(262117);
    }

    public boolean isProgrammaticRecommend() {
        return values.booleanValue(262118);
    }
}

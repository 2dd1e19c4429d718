/*
 * Converts an IMediationPrivacyConfig into a ValueSet under keys 262114 to 262118, the same keys
 * PrivacyValues reads. Each entry is an anonymous ValueGetter whose get() forwards to a typed
 * value() that calls the config. As a result, no config method runs while the set is being built;
 * they run from get().
 */
package com.bytedance.sdk.openadsdk.mediation.init.builders;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;

public class PrivacyConfigBuilder {
    /**
     * Packs the privacy config into a ValueSet; each entry reads the config lazily on access.
     */
    public static final ValueSet toValueSet(final IMediationPrivacyConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null config yields a null set rather than an empty one, so callers must check the
        // result.
        if (config == null) return null;

        // The anonymous getters capture config, which is why the parameter is declared final.
        builder.put(262114, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public List value() {
                return config.getCustomAppList();
            }
        });

        builder.put(262115, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public List value() {
                return config.getCustomDevImeis();
            }
        });

        builder.put(262116, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            // value() is typed Boolean, so the result is boxed before get() returns it as Object.
            public Boolean value() {
                return config.isCanUseOaid();
            }
        });

        builder.put(262117, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isLimitPersonalAds();
            }
        });

        builder.put(262118, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isProgrammaticRecommend();
            }
        });

        return builder.build();
    }
}

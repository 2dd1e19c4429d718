/*
 * Converts an IMediationConfig into a ValueSet under keys 264101 to 264111, matching what
 * MediationConfigValues reads. Most entries are anonymous ValueGetters whose get() calls the
 * config, so those config methods are not invoked while the set is being built. The segment entry
 * is the exception: SegmentInfoBuilder converts the user info for segment right away into a nested
 * ValueSet. The small static put, get and build helpers each forward one builder or config call
 * and do not alter the stored values.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builders;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.Map;

import org.json.JSONObject;

public class MediationConfigBuilder {
    /**
     * Packs the mediation config into a ValueSet; most entries read the config lazily on access,
     * the segment info is converted eagerly.
     */
    public static final ValueSet toValueSet(final IMediationConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // This stays null unless the config supplies segment info, and in that case null is what
        // gets stored at 264103.
        ValueSet segmentInfoValueSet = null;
        // A null config returns null, not an empty set.
        if (config == null) return null;
        builder.put(264101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return config.getPublisherDid();
            }
        });

        // putBooleanValue is a plain put, so the entry is stored the same way as the direct
        // builder.put calls around it.
        putBooleanValue(builder, 264102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isOpenAdnTest();
            }
        });

        // getMediationConfigUserInfoForSegment is called twice, once through findSegmentInfo to
        // test for null and once through getSegmentInfo to convert. If the second call returned
        // null, SegmentInfoBuilder would return null and 264103 would hold null.
        if (findSegmentInfo(config) != null)
            segmentInfoValueSet = SegmentInfoBuilder.toValueSet(getSegmentInfo(config));
        // This is stored as a finished ValueSet, not a getter, so the segment fields are the ones
        // copied when toValueSet ran. MediationConfigValues reads it back with objectValue as a
        // ValueSet.
        builder.put(264103, segmentInfoValueSet);

        builder.put(264104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return config.getLocalExtra();
            }
        });

        builder.put(264105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.getHttps();
            }
        });

        builder.put(264106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public JSONObject value() {
                return config.getCustomLocalConfig();
            }
        });

        putStringValue(builder, 264107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return config.getOpensdkVer();
            }
        });

        builder.put(264108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isWxInstalled();
            }
        });

        putSwitchValue(builder, 264109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isSupportH265();
            }
        });

        builder.put(264110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return config.isSupportSplashZoomout();
            }
        });

        putAppIdValue(builder, 264111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return config.wxAppId();
            }
        });

        // buildValueSet only calls builder.build(), so every key must be put before this point.
        return buildValueSet(builder);
    }

    public static ValueSetBuilder putAppIdValue(ValueSetBuilder builder, int code, Object obj) {
        return builder.put(code, obj);
    }

    public static MediationConfigUserInfoForSegment getSegmentInfo(IMediationConfig config) {
        return config.getMediationConfigUserInfoForSegment();
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder putStringValue(ValueSetBuilder builder, int code, Object obj) {
        return builder.put(code, obj);
    }

    public static MediationConfigUserInfoForSegment findSegmentInfo(IMediationConfig config) {
        return config.getMediationConfigUserInfoForSegment();
    }

    public static ValueSetBuilder putBooleanValue(ValueSetBuilder builder, int code, Object obj) {
        return builder.put(code, obj);
    }

    public static ValueSetBuilder putSwitchValue(ValueSetBuilder builder, int code, Object obj) {
        return builder.put(code, obj);
    }

}

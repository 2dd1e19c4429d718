/*
 * Converts a MediationConfigUserInfoForSegment into a ValueSet under keys 265001 to 265007, the
 * keys SegmentInfoValues reads. Unlike the other builders, it calls every segment getter
 * immediately and puts the returned values, so the set holds what the segment returned when
 * toValueSet ran. The static get and put helpers each forward a single call to the segment or the
 * builder.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builders;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.Map;

public class SegmentInfoBuilder {
    /**
     * Copies the current segment values into a ValueSet.
     */
    public static final ValueSet toValueSet(final MediationConfigUserInfoForSegment segment) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null segment gives null, and MediationConfigBuilder only calls this after checking
        // that a segment exists.
        if (segment == null) return null;

        builder.put(265007, getCustomInfos(segment));
        builder.put(265001, getUserId(segment));
        putChannel(builder, 265002, getChannel(segment));
        putSubChannel(builder, 265003, segment.getSubChannel());
        // Age is passed as a primitive int, so a segment always contributes an age value, whereas
        // the String fields may be null.
        putAge(builder, 265004, segment.getAge());
        builder.put(265005, getGender(segment));
        putUserValueGroup(builder, 265006, getUserValueGroup(segment));

        return buildValueSet(builder);
    }

    public static String getUserId(MediationConfigUserInfoForSegment segment) {
        return segment.getUserId();
    }

    public static Map getCustomInfos(MediationConfigUserInfoForSegment segment) {
        return segment.getCustomInfos();
    }

    public static String getChannel(MediationConfigUserInfoForSegment segment) {
        return segment.getChannel();
    }

    public static ValueSetBuilder putChannel(ValueSetBuilder builder, int code, String value) {
        return builder.put(code, value);
    }

    public static ValueSetBuilder putAge(ValueSetBuilder builder, int code, int value) {
        return builder.put(code, value);
    }

    public static String getUserValueGroup(MediationConfigUserInfoForSegment segment) {
        return segment.getUserValueGroup();
    }

    public static ValueSetBuilder putUserValueGroup(ValueSetBuilder builder, int code, String value) {
        return builder.put(code, value);
    }

    public static ValueSetBuilder putSubChannel(ValueSetBuilder builder, int code, String value) {
        return builder.put(code, value);
    }

    public static String getGender(MediationConfigUserInfoForSegment segment) {
        return segment.getGender();
    }

    /**
     * This only builds the set; all seven puts must come before it.
     */
    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

}

/*
 * Reads user segment info out of the nested ValueSet that SegmentInfoBuilder produces, with keys
 * 265001 to 265007 matching the builder. MediationConfigValues.getUserInfoSegment creates this
 * view, but it can also wrap any ValueSet directly. The static helpers only forward to objectValue
 * with the given key and class.
 */
package com.bytedance.sdk.openadsdk.mediation.init.values;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

/**
 * Read-only view of the user segment info stored in a ValueSet under fixed integer keys.
 */
public class SegmentInfoValues {
    public final ValueSet values;

    public SegmentInfoValues(ValueSet values) {
        // Null is replaced so every getter can call into values.
        if (values == null) values = ValueSetBuilder.EMPTY;
        this.values = values;
    }

    public Map<String, String> getCustomInfos() {
        // The result is cast unchecked from the raw Map type.
        return (Map) readMap(values, 265007, Map.class);
    }

    public String getUserId() {
        return (String) readString(values, 265001, String.class);
    }

    public String getChannel() {
        return values.objectValue(265002, String.class);
    }

    public String getSubChannel() {
        return values.objectValue(265003, String.class);
    }

    public int getAge() {
        // Age is read as a primitive int, matching the int the builder stores through putAge.
        return values.intValue(265004);
    }

    public String getGender() {
        return (String) readText(values, 265005, String.class);
    }

    public String getUserValueGroup() {
        return (String) readValue(values, 265006, String.class);
    }

    public static Object readString(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }
    public static Object readText(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static Object readMap(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static Object readValue(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

}

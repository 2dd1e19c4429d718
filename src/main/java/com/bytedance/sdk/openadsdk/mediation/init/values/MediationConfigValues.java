/*
 * Reads the mediation config back out of a ValueSet built by MediationConfigBuilder, using keys
 * 264101 to 264111 to match the builder. The segment entry at 264103 is itself a ValueSet, and a
 * SegmentInfoValues view is wrapped around it on request. The static read helpers are thin
 * delegations to the ValueSet. They take the set as an argument, so they work on any set, not only
 * this view's.
 */
package com.bytedance.sdk.openadsdk.mediation.init.values;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import org.json.JSONObject;

/**
 * Read-only view of the mediation config stored in a ValueSet under fixed integer keys.
 */
public class MediationConfigValues {

    public final ValueSet values;

    public MediationConfigValues(ValueSet values) {
        // Substituting a set for null means no getter needs a null check on values.
        if (values == null) values = ValueSetBuilder.EMPTY;
        this.values = values;
    }

    public String getPublisherDid() {
        return values.objectValue(264101, String.class);
    }

    public boolean isOpenAdnTest() {
        return values.booleanValue(264102);
    }

    public SegmentInfoValues getUserInfoSegment() {
        // The builder stores null here when the config has no segment info, so callers must handle
        // a null return rather than an empty view.
        ValueSet segment = values.objectValue(264103, ValueSet.class);
        if (segment != null) {
            return new SegmentInfoValues(segment);
        }
        return null;
    }

    public Map<String, Object> getLocalExtra() {
        // The raw Map from the set is cast unchecked, and its entries are not checked for String
        // keys.
        return (Map) readMap(values, 264104, Map.class);
    }

    public boolean isHttps() {
        return readBoolean(values, 264105);
    }

    public JSONObject getCustomLocalConfig() {
        return (JSONObject) readJsonObject(values, 264106, JSONObject.class);
    }

    public String getOpensdkVer() {
        return (String) readValue(values, 264107, String.class);
    }

    public boolean isWxInstalled() {
        return readSwitch(values, 264108);
    }

    public boolean isSupportH265() {
        return readFlag(values, 264109);
    }

    public boolean isSupportSplashZoomout() {
        return values.booleanValue(264110);
    }

    public String getWxAppId() {
        return (String) readString(values, 264111, String.class);
    }

    public static boolean readBoolean(ValueSet values, int key) {
        return values.booleanValue(key);
    }

    public static Object readJsonObject(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static Object readString(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static Object readMap(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static boolean readFlag(ValueSet values, int key) {
        return values.booleanValue(key);
    }

    public static Object readValue(ValueSet values, int key, Class type) {
        return values.objectValue(key, type);
    }

    public static boolean readSwitch(ValueSet values, int key) {
        return values.booleanValue(key);
    }

}

/*
 * Read-only typed view over a ValueSet of mediation settings, keyed in the 2610xx range. Most
 * getters read their key directly. Several route through public static read helpers that take the
 * set and key and delegate to the same ValueSet accessor, so the result is identical either way.
 * Nested sets under two keys are wrapped into ConfigParams and MediationConfigValues objects on
 * each call.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.values.MediationConfigValues;

import java.util.Map;

public class MediationInfo {
    public final ValueSet values;

    public MediationInfo(ValueSet values) {
        this.values = values != null ? values : ValueSetBuilder.EMPTY;
    }

    public String getName() {
        return values.objectValue(261001, String.class);
    }

    public String getType() {
        return values.objectValue(261002, String.class);
    }

    public boolean isActive() {
        return readActive(values, 261003);
    }

    public String getUrl() {
        return values.objectValue(261004, String.class);
    }

    public String getToken() {
        return values.objectValue(261005, String.class);
    }

    public int getLevel() {
        return readLevel(values, 261006);
    }

    public boolean isSecure() {
        return values.booleanValue(261007);
    }

    public boolean isVerified() {
        return readVerified(values, 261008);
    }

    public int[] getIds() {
        return (int[]) readArray(values, 261009, int[].class);
    }

    public boolean isHidden() {
        return values.booleanValue(261011);
    }

    /**
     * Builds a fresh ConfigParams on every call from the nested ValueSet; returns null, not an
     * empty wrapper, when that key holds no set.
     */
    public ConfigParams getConfig() {
        ValueSet config = values.objectValue(261012, ValueSet.class);
        return config != null ? new ConfigParams(config) : null;
    }

    public int getIndex() {
        return readIndex(values, 261013);
    }

    public int getVersion() {
        return values.intValue(261014);
    }

    public MediationConfigValues getNetwork() {
        ValueSet vs = (ValueSet) readObject(values, 261016, ValueSet.class);
        return vs != null ? new MediationConfigValues(vs) : null;
    }

    public boolean isDebug() {
        return readDebug(values, 261017);
    }

    /**
     * Unchecked cast of a raw Map; the entries' types are not verified, so a wrong value type
     * surfaces only when a caller reads an entry.
     */
    public Map<String, Object> getExtras() {
        return (java.util.Map) readMap(values, 261018, java.util.Map.class);
    }
    /**
     * The static helpers accept any ValueSet, not only this instance's, and add no defaulting or
     * conversion of their own.
     */
    public static Object readObject(ValueSet vs, int key, Class type) {
        return vs.objectValue(key, type);
    }
    public static boolean readVerified(ValueSet vs, int key) {
        return vs.booleanValue(key);
    }
    public static int readIndex(ValueSet vs, int key) {
        return vs.intValue(key);
    }
    public static int readLevel(ValueSet vs, int key) {
        return vs.intValue(key);
    }
    public static boolean readActive(ValueSet vs, int key) {
        return vs.booleanValue(key);
    }
    public static Object readArray(ValueSet vs, int key, Class type) {
        return vs.objectValue(key, type);
    }
    public static Object readMap(ValueSet vs, int key, Class type) {
        return vs.objectValue(key, type);
    }
    public static boolean readDebug(ValueSet vs, int key) {
        return vs.booleanValue(key);
    }
}

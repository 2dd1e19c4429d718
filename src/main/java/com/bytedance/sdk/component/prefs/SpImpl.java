/*
 * Gives each sp file name one SpStore whose methods forward to the static SpProviderClient calls
 * with that file name attached, so every read and write goes through the provider. getInstance
 * keeps one instance per name in a concurrent map and uses a default file name when the name is
 * null or empty.
 */
package com.bytedance.sdk.component.prefs;

import android.text.TextUtils;

import com.bytedance.sdk.component.prefs.SpStore;
import com.bytedance.sdk.component.prefs.multiprocess.SpApi;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SpImpl implements SpApi {
    /**
     * Keyed by file name; entries are never removed, so each name keeps its instance for the life
     * of the process.
     */
    private static final Map<String, SpStore> instances = new ConcurrentHashMap<String, SpStore>();

    /**
     * The only state: the file name sent as sp_file_name on every provider call.
     */
    private String spName;

    public static SpStore getInstance(String name) {
        // 未指定名称时使用默认的sp文件
        if (isEmptyName(name)) {
            name = "tt_ad_sdk_multi_sp";
        }
        Map<String, SpStore> map = instances;
        // Lookup and insertion are separate steps, so two first callers for one name may each
        // build an instance; each holds only the name, so both behave the same.
        SpStore sp = map.get(name);
        if (sp == null) {
            sp = new SpImpl(name);
            putToCache(map, name, sp);
        }
        return sp;
    }

    public static Object putToCache(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    private SpImpl(String spName) {
        this.spName = spName;
    }

    @Override
    public void putInt(String key, int value) {
        // The int is autoboxed to Integer, so this path never passes null to the provider client.
        SpProviderClient.putInt(spName, key, value);
    }

    @Override
    public void putLong(String key, long value) {
        putLongValue(spName, key, value);
    }

    public static void putLongValue(String spName, String key, Long value) {
        SpProviderClient.putLong(spName, key, value);
    }

    @Override
    public void putFloat(String key, float value) {
        SpProviderClient.putFloat(spName, key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        SpProviderClient.putBoolean(spName, key, value);
    }

    @Override
    public void putString(String key, String value) {
        SpProviderClient.putString(spName, key, value);
    }

    @Override
    public void putStringSet(String key, Set<String> value) {
        // The set is passed on unchanged; SpProviderClient copies and escapes it before writing.
        putStringSetValue(spName, key, value);
    }

    public static void putStringSetValue(String spName, String key, Set value) {
        SpProviderClient.putStringSet(spName, key, value);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return SpProviderClient.getInt(spName, key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return SpProviderClient.getLong(spName, key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return SpProviderClient.getFloat(spName, key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return SpProviderClient.getBoolean(spName, key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return getStringDefault(spName, key, defaultValue);
    }

    public static String getStringDefault(String spName, String key, String defaultValue) {
        return SpProviderClient.getString(spName, key, defaultValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return SpProviderClient.getStringSet(spName, key, defaultValue);
    }

    @Override
    public Map<String, ?> getAll() {
        // May return null when the provider is unavailable or the query fails, not only an empty
        // map.
        return SpProviderClient.getAll(spName);
    }

    @Override
    public void remove(String key) {
        SpProviderClient.remove(spName, key);
    }

    @Override
    public void clear() {
        clearSp(spName);
    }

    public static void clearSp(String spName) {
        SpProviderClient.clear(spName);
    }

    /**
     * Null counts as empty, so getInstance(null) also maps to the default file.
     */
    public static boolean isEmptyName(CharSequence spName) {
        return TextUtils.isEmpty(spName);
    }
}

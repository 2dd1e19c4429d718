/*
 * Holds the boolean value of one SharedPreferences key. get falls back to the default when the key
 * is absent, and set writes with apply() only when the value differs from get(). clear removes the
 * key, so get returns the default again.
 */
package com.quavatro.ingkee.base.utils.data;

import android.content.SharedPreferences;

public class BooleanStore {
    final SharedPreferences preferences;
    final String key;
    final boolean defaultValue;

    public BooleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        return preferences.getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        // With default false and no stored key, set(false) returns here and stores nothing.
        // set(true) writes, and a later set(false) then stores false rather than removing the key.
        if (value == getStoreValue(this)) {
            return;
        }
        preferences.edit().putBoolean(key, value).apply();
    }

    public void clear() {
        // Always applies a removal, even when the key is already absent, since nothing compares
        // first as set does.
        applyEditor(preferences.edit().remove(key));
    }

    public static boolean getStoreValue(BooleanStore store) {
        return store.get();
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    /**
     * Renders BooleanStore{defaultValue=..., pref=..., key='...'} with the fields in that order.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BooleanStore{defaultValue=");
        appendBoolean(sb, defaultValue);
        appendText(sb, ", pref=");
        appendObject(sb, preferences);
        sb.append(", key='");
        appendKey(sb, key);
        appendChar(sb, '\'');
        return builderToString(sb.append('}'));
    }

    public static StringBuilder appendBoolean(StringBuilder sb, boolean value) {
        return sb.append(value);
    }
    public static StringBuilder appendChar(StringBuilder sb, char value) {
        return sb.append(value);
    }
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static StringBuilder appendObject(StringBuilder sb, Object value) {
        return sb.append(value);
    }
    public static StringBuilder appendKey(StringBuilder sb, String value) {
        return sb.append(value);
    }
}

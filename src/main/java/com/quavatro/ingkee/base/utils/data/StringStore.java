/*
 * Holds the String value of one SharedPreferences key. get returns the stored string or the
 * default. set compares the new value with get() through TextUtils.equals and writes with apply()
 * only when they differ. clear removes the key, so the default shows again.
 */
package com.quavatro.ingkee.base.utils.data;

import android.content.SharedPreferences;
import android.text.TextUtils;

public class StringStore {
    final SharedPreferences preferences;
    final String key;
    final String defaultValue;

    public StringStore(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String get() {
        return getString(preferences, key, defaultValue);
    }

    public void set(String value) {
        // TextUtils.equals compares content and treats two nulls as equal. With a null default and
        // an absent key, set(null) writes nothing. A new String instance holding "abc" also
        // matches a stored "abc".
        if (isEqual(value, get())) {
            return;
        }
        applyChanges(preferences.edit().putString(key, value));
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
    public static String getString(SharedPreferences preferences, String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void applyChanges(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public void clear() {
        // The removal is applied even if the key is already absent. No comparison guards it as one
        // guards set.
        applyEditor(removeKey(preferences.edit(), key));
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences.Editor removeKey(SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        appendPrefix(sb, "StringStore{defaultValue='");
        appendDefault(sb, defaultValue);
        sb.append('\'');
        appendLabel(sb, ", pref=");
        sb.append(preferences);
        sb.append(", key='");
        sb.append(key);
        appendChar(sb, '\'');
        return builderToString(sb.append('}'));
    }
    public static StringBuilder appendPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendDefault(StringBuilder sb, String defaultValue) {
        return sb.append(defaultValue);
    }
    public static StringBuilder appendChar(StringBuilder sb, char ch) {
        return sb.append(ch);
    }
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
    public static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }
}

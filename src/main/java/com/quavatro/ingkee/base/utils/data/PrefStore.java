/*
 * Typed wrappers around a single SharedPreferences key. The factories bind a key and a default
 * either to a shared private file named "PreferenceStore" or to preferences the caller passes in.
 * Each store reads through to the preferences on every get and writes with apply(). Each skips the
 * write when the new value equals what get() returns now. Because get() returns the default for an
 * absent key, setting the default on a fresh key writes nothing and leaves the key absent.
 */
package com.quavatro.ingkee.base.utils.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Provider;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public class PrefStore {

    /**
     * The file is opened when the memoized provider is first asked, which happens on the first
     * call to a factory below, so AppContext must hold a context by then.
     */
    public static final Provider<SharedPreferences> defaultPreferences = Suppliers.memoize(new Provider<SharedPreferences>() {
        @Override
        public SharedPreferences get() {
            return loadPreferences();
        }

        public SharedPreferences loadPreferences() {
            return AppContext.getContext().getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
        }
    });


    public static IntStore intStore(String key, int defaultValue) {
        // supplierGet returns Object, hence the cast. The result is the same memoized preferences
        // the other factories use.
        return new IntStore((SharedPreferences) supplierGet(defaultPreferences), key, defaultValue);
    }

    public static Object supplierGet(Provider<SharedPreferences> provider) {
        return provider.get();
    }
    /**
     * Each call builds a new store object. Stores cache no value, so two stores for the same key
     * always agree.
     */
    public static LongStore longStore(String key, long defaultValue) {
        return new LongStore(defaultPreferences.get(), key, defaultValue);

    }
    public static BooleanStore booleanStore(String key, boolean defaultValue) {
        return new BooleanStore(defaultPreferences.get(), key, defaultValue);

    }
    public static StringStore stringStore(String key, String defaultValue) {
        return new StringStore(defaultPreferences.get(), key, defaultValue);

    }
    public static FloatStore floatStore(String key, float defaultValue) {
        return new FloatStore(defaultPreferences.get(), key, defaultValue);
    }

    /** The boolean under key, as booleanStore. */
    public static BooleanStore booleanPref(String key, boolean defaultValue) {
        return booleanStore(key, defaultValue);
    }

    /** The string under key, as stringStore. */
    public static StringStore stringPref(String key, String defaultValue) {
        return stringStore(key, defaultValue);
    }


    /**
     * These overloads bind to preferences supplied by the caller instead of the shared
     * "PreferenceStore" file.
     */
    public static BooleanStore booleanStore(SharedPreferences preferences, String key, boolean defaultValue) {
        return new BooleanStore(preferences, key, defaultValue);
    }

    public static StringStore stringStore(SharedPreferences preferences, String key, String defaultValue) {
        return new StringStore(preferences, key, defaultValue);
    }

    /**
     * Holds the float value of one key. get falls back to defaultValue when the key is absent.
     */
    public static class FloatStore {
        private final SharedPreferences preferences;
        private final String key;
        private final float defaultValue;

        public FloatStore(SharedPreferences preferences, String key, float defaultValue) {
            this.key = key;
            this.preferences = preferences;
            this.defaultValue = defaultValue;
        }

        public float get() {
            return getFloat(preferences, key, defaultValue);

        }
        public void set(float val){
            // Uses float ==, so set(NaN) never matches the current value and always writes. 0.0f
            // and -0.0f count as equal, so the second of them is skipped.
            if (val == get()) {
                return;
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a get right after sees the new value.
            putFloat(preferences.edit(), key, val).apply();
        }
        @Override
        public  String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("FloatStore{");
            sb.append("key='").append(key).append('\'');
            appendKey(sb, ", preferences=");
            appendObject(sb, preferences);
            sb.append(", defaultValue=").append(defaultValue);
            sb.append('}');
            return sb.toString();
        }
        public static float getFloat(SharedPreferences preferences, String key, float defaultValue) {
            return preferences.getFloat(key, defaultValue);
        }
        public static SharedPreferences.Editor putFloat(SharedPreferences.Editor editor, String key, float val) {
            return editor.putFloat(key, val);
        }
        public static StringBuilder appendKey(StringBuilder sb, String key) {
            return sb.append(key);
        }
        public static StringBuilder appendObject(StringBuilder sb, Object obj) {
            return sb.append(obj);
        }
    }



    /**
     * Holds the long value of one key. Besides get and set, clear() removes the key, after which
     * get returns defaultValue again.
     */
    public static class LongStore {
        final SharedPreferences preferences;
        final String key;
        final long defaultValue;

        public LongStore(SharedPreferences preferences, String key, long defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public long get() {
            return preferences.getLong(key, defaultValue);
        }


        public void set(long val){
            // With default 0 and the key absent, set(0) returns here, so the key stays absent
            // until a different value is stored.
            if (val == get()) {
                return;
            }
            putLong(beginEditForSet(preferences), key, val).apply();
        }

        public static SharedPreferences.Editor putLong(SharedPreferences.Editor editor, String key, long val) {
            return editor.putLong(key, val);
        }

        public static SharedPreferences.Editor beginEditForSet(SharedPreferences preferences) {
            return preferences.edit();
        }

        public void clear() {
            beginEdit(preferences).remove(key).apply();
        }

        public static SharedPreferences.Editor beginEdit(SharedPreferences preferences) {
            return preferences.edit();
        }

        /**
         * Prints defaultValue, the preferences object and the key, as LongStore{defaultValue=0,
         * pref=..., key='k'}.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("LongStore{");
            appendX(sb, "defaultValue=");
            sb.append(defaultValue);
            sb.append(", pref=");
            appendObject(sb, preferences);
            appendX(sb, ", key='");
            appendKey(sb, key);
            sb.append('\'');
            sb.append('}');
            return sb.toString();
        }

        public static StringBuilder appendObject(StringBuilder sb, Object obj) {
            return sb.append(obj);
        }

        public static StringBuilder appendKey(StringBuilder sb, String key) {
            return sb.append(key);
        }
        public static StringBuilder appendX(StringBuilder sb, String x) {
            return sb.append(x);
        }
    }


    /**
     * Holds the int value of one key. It reads and writes like LongStore but has no clear().
     */
    public static class IntStore {
        final SharedPreferences preferences;
        final String key;
        final int defaultValue;

        public IntStore(SharedPreferences preferences, String key, int defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }
        public int get() {
            return getInt(preferences, key, defaultValue);

        }

        public void set(int val){
            // currentValue only calls get(), so the comparison uses the stored value or, when the
            // key is absent, the default.
            if (val == currentValue(this)) {
                return;
            }
            beginEdit(preferences).putInt(key, val).apply();
        }

        public static int currentValue(IntStore s) {
            return s.get();
        }

        public static SharedPreferences.Editor beginEdit(SharedPreferences preferences) {
            return preferences.edit();
        }

        /**
         * Builds IntStore{defaultValue=..., pref=..., key='...'} with the fields in that order.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            appendLabel(sb, "IntStore{");
            sb.append("defaultValue=").append(defaultValue);
            sb.append(", pref=").append(preferences);
            sb.append(", key='").append(key);
            appendChar(sb, '\'');
            appendCloseChar(sb, '}');
            return builderToString(sb);
        }

        public static StringBuilder appendLabel(StringBuilder sb, String label) {
            return sb.append(label);
        }

        public static StringBuilder appendChar(StringBuilder sb, char ch) {
            return sb.append(ch);
        }

        public static StringBuilder appendCloseChar(StringBuilder sb, char str) {
            return sb.append(str);
        }
        public static String builderToString(StringBuilder builder) {
            return builder.toString();
        }
        public static int getInt(SharedPreferences preferences, String key, int defaultValue) {
            return preferences.getInt(key, defaultValue);
        }
    }

    /**
     * Holds the boolean value of one SharedPreferences key. get falls back to the default when the key
     * is absent, and set writes with apply() only when the value differs from get(). clear removes the
     * key, so get returns the default again.

     */
    public static class BooleanStore {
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

    /**
     * Holds the String value of one SharedPreferences key. get returns the stored string or the
     * default. set compares the new value with get() through TextUtils.equals and writes with apply()
     * only when they differ. clear removes the key, so the default shows again.

     */
    public static class StringStore {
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
}

/*
 * Exposes one private preferences file as both a SharedPreferences and its Editor, through a
 * lazily created shared instance. Reads pass straight to the underlying preferences. Every put and
 * remove stages its change on one shared editor and applies it at once, so callers need not call
 * apply or commit themselves. The instance is held by a SoftReference, so once it is collected the
 * next getInstance call rebuilds it from whatever context that call passes.
 */
package torviNor.display;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.Set;

/**
 * 基于SharedPreference的数据存储
 */
public class PreferenceStore implements SharedPreferences, SharedPreferences.Editor {

    /**
     * The context is used only when a new instance is built; a call that finds a live instance
     * ignores its argument. The reference is read again under the class lock, so a thread that
     * waited reuses the instance another thread just stored.
     */
    public static PreferenceStore getInstance(Context context) {
        SoftReference<PreferenceStore> ref = instanceRef;
        PreferenceStore available = ref == null ? null : ref.get();

        if (available == null) {
            synchronized (PreferenceStore.class) {
                SoftReference<PreferenceStore> lockedRef = instanceRef;
                available = lockedRef == null ? null : lockedRef.get();
                if (available == null) {
                    available = new PreferenceStore(context);
                    instanceRef = new SoftReference<>(available);
                }
            }
        }

        return available;
    }

    // ----------------- SharedPreferences implements -----------------

    @Override
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @Override
    public String getString(String key, String defVal) {
        return getStringValue(prefs, key, defVal);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> set) {
        return prefs.getStringSet(key, set);
    }

    @Override
    public int getInt(String key, int defVal) {
        return prefs.getInt(key, defVal);
    }

    @Override
    public long getLong(String key, long defVal) {
        return getLongValue(prefs, key, defVal);
    }

    @Override
    public float getFloat(String key, float defVal) {
        return getFloatValue(prefs, key, defVal);
    }

    @Override
    public boolean getBoolean(String key, boolean defVal) {
        return getBooleanValue(prefs, key, defVal);
    }

    @Override
    public boolean contains(String key) {
        return containsKey(prefs, key);
    }

    @Override
    public Editor edit() {
        // Returns the same shared editor on every call, so edits from all callers are staged on
        // that one editor.
        return editor;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // The underlying preferences hold listeners only weakly, so the caller must keep its own
        // strong reference or the listener may stop receiving changes.
        registerListener(prefs, listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        unregisterListener(prefs, listener);
    }

    // ----------------- SharedPreferences.Editor implements -----------------

    @Override
    public Editor putString(String key, String value) {
        // The returned object is the raw editor, so a put chained onto it is only staged and stays
        // unsaved until something applies or commits.
        putStringValue(editor, key, value);
        applyString(editor);
        return editor;
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        applyStringSet(editor);
        return editor;


    }

    @Override
    public Editor putInt(String key, int value) {
        // apply updates the in-memory value at once and saves to disk in the background without
        // reporting failure; commit is the call that returns a success flag.
        editor.putInt(key, value);
        editor.apply();
        return editor;
    }

    @Override
    public Editor putLong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
        return editor;
    }

    @Override
    public Editor putFloat(String key, float value) {
        putFloatValue(editor, key, value);
        editor.apply();
        return editor;
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
        return editor;
    }

    @Override
    public Editor remove(String key) {
        editor.remove(key);
        applyRemoval(editor);
        return editor;
    }

    @Override
    public Editor clear() {
        // Only stages the clear; it takes effect on the next apply or commit, including the one
        // any put method makes, and the editor runs a clear before the other staged changes.
        return editor.clear();
    }

    @Override
    public boolean commit() {
        // Writes synchronously, returns whether the save succeeded, and flushes anything still
        // staged, such as a pending clear.
        return commitEditor(editor);
    }

    @Override
    public void apply() {
        editor.apply();
    }

    // ----------------- private methods -----------------

    private PreferenceStore(Context context) {
        // MODE_PRIVATE limits the file to this app, and the name is fixed, so every instance reads
        // and writes the same store.
        prefs = context.getSharedPreferences("ik_middleware_library_sp", Context.MODE_PRIVATE);
        // This single editor is reused for the object's lifetime, which is how edit() and the put
        // methods share staged state.
        editor = editorOf(prefs);
    }

    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    private static SoftReference<PreferenceStore> instanceRef;

    // ----------------- static helpers -----------------

    public static Editor editorOf(SharedPreferences prefs) {
        return prefs.edit();
    }

    public static Editor putStringValue(Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static Editor putFloatValue(Editor editor, String key, float value) {
        return editor.putFloat(key, value);
    }

    public static void applyString(Editor editor) {
        editor.apply();
    }

    public static void applyStringSet(Editor editor) {
        editor.apply();
    }

    public static void applyRemoval(Editor editor) {
        editor.apply();
    }

    public static boolean commitEditor(Editor editor) {
        return editor.commit();
    }

    public static boolean containsKey(SharedPreferences prefs, String key) {
        return prefs.contains(key);
    }

    public static String getStringValue(SharedPreferences prefs, String key, String defVal) {
        return prefs.getString(key, defVal);
    }

    public static long getLongValue(SharedPreferences prefs, String key, long defVal) {
        return prefs.getLong(key, defVal);
    }

    public static float getFloatValue(SharedPreferences prefs, String key, float defVal) {
        return prefs.getFloat(key, defVal);
    }

    public static boolean getBooleanValue(SharedPreferences prefs, String key, boolean defVal) {
        return prefs.getBoolean(key, defVal);
    }

    public static void registerListener(SharedPreferences prefs, OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterListener(SharedPreferences prefs, OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}

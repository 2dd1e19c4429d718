/* Stand-in for the Pangle ad SDK's component library's JsonPrefApi: only the members the bundled files call. */
package com.bytedance.sdk.component.storage;

/**
 * Each default ignores its arguments: puts keep nothing, and gets give 0, false or null rather
 * than the passed default.
 */
public interface JsonPrefApi {
    default void putInt(String text, int value) { }
    default void putLong(String text, long value) { }
    default void putFloat(String text, float value) { }
    default void putBoolean(String text, boolean flag) { }
    default void putString(String text1, String text2) { }
    default void putStringSet(String text, java.util.Set<String> set) { }
    default int getInt(String text, int value) { return 0; }
    default long getLong(String text, long value) { return 0; }
    default float getFloat(String text, float value) { return 0; }
    default boolean getBoolean(String text, boolean flag) { return false; }
    default String getString(String text1, String text2) { return null; }
    default java.util.Set<String> getStringSet(String text, java.util.Set<String> set) { return null; }
    default java.util.Map<String, ?> getAll() { return null; }
    default void remove(String text) { }
    default void clear() { }
}

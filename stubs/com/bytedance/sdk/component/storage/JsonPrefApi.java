/* Stand-in for the Pangle ad SDK's component library's JsonPrefApi: only the members the bundled files call. */
package com.bytedance.sdk.component.storage;

public interface JsonPrefApi {
    default void putInt(String a0, int a1) { }
    default void putLong(String a0, long a1) { }
    default void putFloat(String a0, float a1) { }
    default void putBoolean(String a0, boolean a1) { }
    default void putString(String a0, String a1) { }
    default void putStringSet(String a0, java.util.Set<String> a1) { }
    default int getInt(String a0, int a1) { return 0; }
    default long getLong(String a0, long a1) { return 0; }
    default float getFloat(String a0, float a1) { return 0; }
    default boolean getBoolean(String a0, boolean a1) { return false; }
    default String getString(String a0, String a1) { return null; }
    default java.util.Set<String> getStringSet(String a0, java.util.Set<String> a1) { return null; }
    default java.util.Map<String, ?> getAll() { return null; }
    default void remove(String a0) { }
    default void clear() { }
}

/* Stand-in for the Pangle ad SDK's component library's PrefStore: only the members the bundled files call. */
package com.bytedance.sdk.component.storage;

/** A key-value preference store. */
public interface PrefStore {
    void putInt(String a0, int a1);
    void putLong(String a0, long a1);
    void putFloat(String a0, float a1);
    void putBoolean(String a0, boolean a1);
    void putString(String a0, String a1);
    void putStringSet(String a0, java.util.Set<String> a1);
    int getInt(String a0, int a1);
    long getLong(String a0, long a1);
    float getFloat(String a0, float a1);
    boolean getBoolean(String a0, boolean a1);
    String getString(String a0, String a1);
    java.util.Set<String> getStringSet(String a0, java.util.Set<String> a1);
    java.util.Map<String, ?> getAll();
    void remove(String a0);
    void clear();
}

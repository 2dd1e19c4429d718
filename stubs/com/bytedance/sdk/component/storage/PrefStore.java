/* Stand-in for the Pangle ad SDK's component library's PrefStore: only the members the bundled files call. */
package com.bytedance.sdk.component.storage;

public class PrefStore {
    public void putFloat(String a0, float a1) { }
    public void putBoolean(String a0, boolean a1) { }
    public void putString(String a0, String a1) { }
    public int getInt(String a0, int a1) { return 0; }
    public long getLong(String a0, long a1) { return 0; }
    public float getFloat(String a0, float a1) { return 0; }
    public boolean getBoolean(String a0, boolean a1) { return false; }
    public java.util.Set<String> getStringSet(String a0, java.util.Set a1) { return null; }
    public java.util.Map<String, ?> getAll() { return null; }
    public void clear() { }
    public void putInt(String a0, int a1) { }
    public void remove(String a0) { }
    public void putStringSet(String a0, java.util.Set a1) { }
    public String getString(String a0, String a1) { return null; }
    public void putLong(String a0, long a1) { }
}

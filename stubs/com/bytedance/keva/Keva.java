/* Stand-in for the ByteDance Keva storage's Keva: only the members the bundled files call. */
package com.bytedance.keva;

public class Keva {
    public static com.bytedance.keva.Keva getRepo(String a0, int a1) { return null; }
    public static com.bytedance.keva.Keva getRepoSync(String a0, int a1) { return null; }
    public void storeLong(String a0, long a1) { }
    public void storeBoolean(String a0, boolean a1) { }
    public void storeString(String a0, String a1) { }
    public void storeStringSet(String a0, java.util.Set a1) { }
    public int getInt(String a0, int a1) { return 0; }
    public long getLong(String a0, long a1) { return 0; }
    public float getFloat(String a0, float a1) { return 0; }
    public boolean getBoolean(String a0, boolean a1) { return false; }
    public java.util.Map<String, ?> getAll() { return null; }
    public void erase(String a0) { }
    public java.util.Set getStringSet(String a0, java.util.Set a1) { return null; }
    public void storeInt(String a0, int a1) { }
    public void clear() { }
    public void storeFloat(String a0, float a1) { }
    public String getString(String a0, String a1) { return null; }
}

/* Stand-in for the ByteDance Keva storage's Keva: only the members the bundled files call. */
package com.bytedance.keva;

/**
 * Stores are dropped and getRepo gives null; getters return 0, false or null and ignore their
 * default, which Keva returns for a missing key.
 */
public class Keva {
    public static com.bytedance.keva.Keva getRepo(String text, int value) { return null; }
    public static com.bytedance.keva.Keva getRepoSync(String text, int value) { return null; }
    public void storeLong(String text, long value) { }
    public void storeBoolean(String text, boolean flag) { }
    public void storeString(String text1, String text2) { }
    public void storeStringSet(String text, java.util.Set set) { }
    public int getInt(String text, int value) { return 0; }
    public long getLong(String text, long value) { return 0; }
    public float getFloat(String text, float value) { return 0; }
    public boolean getBoolean(String text, boolean flag) { return false; }
    public java.util.Map<String, ?> getAll() { return null; }
    public void erase(String text) { }
    public java.util.Set getStringSet(String text, java.util.Set set) { return null; }
    public void storeInt(String text, int value) { }
    public void clear() { }
    public void storeFloat(String text, float value) { }
    public String getString(String text1, String text2) { return null; }
}

/* Stand-in for the ByteDance downloader's ConfigCenter (com.ss.android.socialbase.downloader.setting; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.setting;

public class ConfigCenter {

    public int optInt(String p0) { return 0; }

    public int getInt(String p0, int p1) { return 0; }

    public String getString(String p0, Object p1) { return null; }

    public static ConfigCenter getGlobal() { return null; }

    public int optInt(String p0, int p1) { return 0; }

    public static ConfigCenter obtain(int p0) { return null; }

    public int getInt(String p0) { return 0; }

    public boolean optBoolean(String p0) { return false; }

    public static void refreshGlobal() {}

    public boolean optBoolean(String p0, boolean p1) { return false; }

    public static void clear(int p0) {}

    public static ConfigCenter global() { return null; }

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() { return INSTANCE; }

    public boolean getBoolean(String p0) { return false; }

    public boolean getBoolean(String p0, boolean p1) { return false; }

    public boolean isEnabled(String p0) { return false; }
}

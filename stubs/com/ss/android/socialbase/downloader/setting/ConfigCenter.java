/*
 * Stand-in for the ByteDance downloader's ConfigCenter (com.ss.android.socialbase.downloader.setting;
 * downloads are not rebuilt): the downloader's settings, global and per download. No settings are
 * delivered here, so every lookup gives its fallback (or 0, false, null).
 */
package com.ss.android.socialbase.downloader.setting;

public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() { return INSTANCE; }

    public static ConfigCenter getGlobal() { return INSTANCE; }

    public static ConfigCenter global() { return INSTANCE; }

    /** The settings of one download: the same empty settings here. */
    public static ConfigCenter obtain(int downloadId) { return INSTANCE; }

    public static void refreshGlobal() {}

    public static void clear(int downloadId) {}

    public int optInt(String key) { return 0; }

    public int optInt(String key, int fallback) { return fallback; }

    public int getInt(String key) { return 0; }

    public int getInt(String key, int fallback) { return fallback; }

    public boolean optBoolean(String key) { return false; }

    public boolean optBoolean(String key, boolean fallback) { return fallback; }

    public boolean getBoolean(String key) { return false; }

    public boolean getBoolean(String key, boolean fallback) { return fallback; }

    public String getString(String key, Object fallback) { return fallback == null ? null : String.valueOf(fallback); }

    public boolean isEnabled(String key) { return false; }
}

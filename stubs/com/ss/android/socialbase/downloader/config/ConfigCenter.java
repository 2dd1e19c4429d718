/*
 * Stand-in for the ByteDance downloader's ConfigCenter (com.ss.android.socialbase.downloader.config;
 * downloads are not rebuilt): the settings of a download. None are delivered here, so every lookup
 * gives its fallback.
 */
package com.ss.android.socialbase.downloader.config;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() { return INSTANCE; }

    public static ConfigCenter obtain(DownloadInfo info) { return INSTANCE; }

    public boolean getBoolean(String key, boolean fallback) { return fallback; }
}

/* Stand-in for the ByteDance downloader's ConfigCenter (com.ss.android.socialbase.downloader.config; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.config;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
public class ConfigCenter {

    public boolean getBoolean(String p0, boolean p1) { return false; }

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() { return INSTANCE; }

    public static ConfigCenter obtain(DownloadInfo p0) { return null; }
}

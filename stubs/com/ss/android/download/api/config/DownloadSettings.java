/* Stand-in for the ByteDance ad download library's DownloadSettings (com.ss.android.download.api.config; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.download.api.config;

import android.content.Context;
public class DownloadSettings {

    /** The setting under key; none are set here, so it is fallback. */
    public int optInt(String key, int fallback) { return fallback; }

    /** The setting under key; none are set here, so it is fallback. */
    public long optLong(String key, long fallback) { return fallback; }

    public boolean isVersionCheckEnabled() { return false; }

    /** Opens url; nothing is opened here. */
    public boolean openUrl(Context context, String url) { return false; }
}

/* Stand-in for the ByteDance ad download library's DownloadSettingsProvider (com.ss.android.downloadlib.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.util;

import com.ss.android.socialbase.downloader.setting.ConfigCenter;
import com.ss.android.downloadad.api.model.AdEventModel;
public class DownloadSettingsProvider {

    public static ConfigCenter getSettings(AdEventModel p0) { return null; }
}

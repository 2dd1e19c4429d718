/* Stand-in for the ByteDance ad download library's SettingsManager (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

import org.json.JSONObject;
public class SettingsManager {

    public static JSONObject getSettings() { return null; }
}

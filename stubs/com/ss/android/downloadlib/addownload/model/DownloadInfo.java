/*
 * Stand-in for the ByteDance ad download library's DownloadInfo (com.ss.android.downloadlib.addownload.model;
 * downloads are not rebuilt): a saved download entry, known by its id2, that goes to and from JSON.
 */
package com.ss.android.downloadlib.addownload.model;

import org.json.JSONObject;

public class DownloadInfo {
    public long id2;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id2", id2);
        } catch (Exception ignored) {
        }
        return json;
    }

    /** The entry saved as json, or null when there is none. */
    public static DownloadInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        DownloadInfo info = new DownloadInfo();
        info.id2 = json.optLong("id2");
        return info;
    }
}

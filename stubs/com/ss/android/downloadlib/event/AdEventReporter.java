/* Stand-in for the ByteDance ad download library's AdEventReporter (com.ss.android.downloadlib.event; downloads are not rebuilt): ad download events go nowhere. */
package com.ss.android.downloadlib.event;

import com.ss.android.downloadad.api.model.AdEventModel;
import com.ss.android.downloadad.api.model.AdModel;

import org.json.JSONObject;

public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() { return INSTANCE; }

    public void reportEvent(String eventName, JSONObject extra, AdModel model) {}

    public void reportDownloadEvent(String action, JSONObject props, AdEventModel event) {}
}

/*
 * Event-logging entry points that all end in fetching the EventConfig from AdManager; no argument
 * is read anywhere.
 */
package com.ss.android.downloadlib.util;

import com.ss.android.download.api.config.EventConfig;
import com.ss.android.downloadlib.addownload.AdManager;

import org.json.JSONObject;

public class DownloadEventLogger {
    // only fetches the config; the event itself is not reported
    public static void onEvent(String category, String label, JSONObject extraValue) {
        getDownloadConfig();
    }

    // only fetches the config; the event itself is not reported
    public static void logEvent(String category, String label, JSONObject extraValue) {
        AdManager.getEventConfig();
    }

    // only fetches the config; the event itself is not reported
    public static void logEventV3(String category, String label, JSONObject extraValue) {
        AdManager.getEventConfig();
    }

    /**
     * Sends a null extraValue through logEventV3.
     */
    public static void onEventSimple(String category, String label) {
        logEventV3(category, label, null);
    }

    /**
     * Passes a null category and a null extraValue through logEventWithParams.
     */
    public static void onEventName(String label) {
        logEventWithParams(null, label, null);
    }

    public static void logEventWithParams(String category, String label, JSONObject extraValue) {
        logEventV3(category, label, extraValue);
    }


    /**
     * Returns what AdManager.getEventConfig gives on each call, with no caching in this class.
     */
    public static EventConfig getDownloadConfig() {
        EventConfig downloadConfig = AdManager.getEventConfig();
        return downloadConfig;
    }
}

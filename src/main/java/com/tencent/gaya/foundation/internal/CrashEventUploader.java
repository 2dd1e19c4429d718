/*
 * Collects crash events in a queue and turns them into an upload body. The constructor fills one
 * CrashReportPayload that every builder from newEventBuilder shares. Events are enqueued, drained
 * newest-first up to MAX_QUEUE_SIZE, and serialized as a UTF-8 {"logs":[...]} JSON document. host
 * and path form the https target URL.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.framework.tools.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashEventUploader {
    /**
     * Batch limit used by isQueueFull and drainQueue; enqueue itself never enforces it.
     */
    public static final int MAX_QUEUE_SIZE = 64;
    public final CrashLogEvent.CrashReportPayload reportData;
    /**
     * The oldest events sit at the head and the newest at the tail.
     */
    public final LinkedList<CrashLogEvent> eventQueue = new LinkedList<>();
    public final String host;
    public final String path;
    public boolean debugEnabled;

    public CrashEventUploader(String host, String path,
                              String key, String key2,
                              String pid, String pid2,
                              String hm, String suid,
                              String os, String psv,
                              String ver, String pf) {
        this.host = host;
        this.path = path;
        reportData = new CrashLogEvent.CrashReportPayload();
        reportData.appKey = key;
        reportData.secondaryKey = key2;
        reportData.productId = pid;
        reportData.productId2 = pid2;
        reportData.hardwareModel = hm;
        reportData.userId = suid;
        reportData.osName = os;
        reportData.productVersion = psv;
        reportData.sdkVersion = ver;
        reportData.platform = pf;
    }

    private void setDebugEnabled(boolean value) {
        debugEnabled = value;
    }

    private CrashLogEventBuilder newEventBuilder() {
        return new CrashLogEventBuilder(reportData);
    }

    private String buildUrl() {
        // The scheme is fixed to https; host becomes the authority and path the URL path.
        return new Uri.Builder()
                .scheme("https")
                .authority(host)
                .path(path)
                .toString();
    }

    private boolean isQueueFull() {
        // True once 64 or more events are queued; the caller decides whether to drain.
        return eventQueue.size() >= MAX_QUEUE_SIZE;
    }

    private boolean hasPendingEvents() {
        return !eventQueue.isEmpty();
    }

    // Takes up to MAX_QUEUE_SIZE newest events and discards the rest
    private List<CrashLogEvent> drainQueue() {
        List<CrashLogEvent> eventList = new ArrayList<>();
        // pollLast takes the newest first, so the batch is in reverse arrival order. With 70
        // queued, the 64 newest are returned and clear drops the 6 oldest.
        while (eventList.size() < MAX_QUEUE_SIZE && !eventQueue.isEmpty()) {
            eventList.add(eventQueue.pollLast());
        }
        eventQueue.clear();
        return eventList;
    }

    public final void enqueue(CrashLogEvent event) {
        // Null events are ignored rather than queued.
        if (event == null) return;
        if (debugEnabled) {
            android.util.Log.d(CrashEventUploader.class.getSimpleName(),
                    "addEventQueue :" + event.json);
        }
        eventQueue.add(event);
    }

    public final void enqueueAll(List<CrashLogEvent> events) {
        for (CrashLogEvent event : events) {
            enqueue(event);
        }
    }

    public final boolean isConfigured() {
        // Both host and path must be non-empty before a URL can be built from them.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(path);
    }

    public final byte[] serializeEvents(List<CrashLogEvent> events) {
        JSONObject jsonObject = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            for (CrashLogEvent event : events) {
                // Each event's JSON object is inserted as-is; an empty list gives {"logs":[]}.
                array.put(event.json);
            }
            jsonObject.put("logs", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String str = jsonObject.toString();
        if (debugEnabled) {
            android.util.Log.d(CrashEventUploader.class.getSimpleName(),
                    "eventQueueToArrayBytes :" + str);
        }
        try {
            return str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding fails; callers get an empty array, never null.
        return new byte[0];
    }
}

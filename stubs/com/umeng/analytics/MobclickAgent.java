/*
 * Stand-in for Umeng's MobclickAgent (analytics). Nothing is uploaded here: the signed-in account
 * and the events are kept in memory for the process, so what the app reports can be read back.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    private static String signedInUser;
    private static final List<Map<String, Object>> EVENTS = new ArrayList<>();

    public static synchronized void onProfileSignIn(String userId) {
        signedInUser = userId;
    }

    public static synchronized void onProfileSignOff() {
        signedInUser = null;
    }

    public static synchronized void onEventObject(Context context, String eventId, Map<String, Object> params) {
        Map<String, Object> event = new HashMap<>();
        if (params != null) {
            event.putAll(params);
        }
        event.put("_event", eventId);
        EVENTS.add(event);
    }

    /** The account signed in, or null. */
    public static synchronized String signedInUser() {
        return signedInUser;
    }

    /** The events reported in this process, oldest first. */
    public static synchronized List<Map<String, Object>> events() {
        return new ArrayList<>(EVENTS);
    }
}

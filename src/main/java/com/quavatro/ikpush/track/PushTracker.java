/*
 * Builds and sends two analytics events for push messages: one when a push arrives and one when
 * its notification is clicked. Both read their fields from the push payload JSON by key, with
 * missing keys becoming empty strings through optString, and add device-side values before handing
 * the entity to the shared Trackers instance. The arrive event also records whether notifications
 * are currently enabled, through NotificationUtils.
 */
package com.quavatro.ikpush.track;

import android.content.Context;
import android.os.Build;

import com.quavatro.ikpush.track.entity.TrackPushArrive;
import com.quavatro.ikpush.track.entity.TrackPushClick;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONObject;

public class PushTracker {

    /**
     * The message must be non-null; msgtime keeps the payload's own timestamp while timestamp is
     * this device's current time in milliseconds.
     */
    public static void reportPushArrive(Context context, String source, JSONObject message) {
        TrackPushArrive trackPushArrive = new TrackPushArrive();
        trackPushArrive.action = "1";
        trackPushArrive.msgtime = message.optString("timestamp");
        trackPushArrive.source = source;
        trackPushArrive.task_id = message.optString("taskid");
        trackPushArrive.timestamp = String.valueOf(System.currentTimeMillis());
        trackPushArrive.type = message.optString("type");
        // The flag is "1" or "0", and it is "0" too when the notification check hits a
        // NoSuchMethodError.
        trackPushArrive.notify_enabled = isNotificationEnabled(context) ? "1" : "0";
        trackPushArrive.busi_type = message.optString("busi_type");
        Trackers.getInstance().sendTrackData(trackPushArrive, "push_arrive", "action", false);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationUtils.isNotificationsEnabled(context);
    }

    public static void reportPushClick(JSONObject data, String channel) {
        // Percent-encode the link's slashes and colons before reporting it
        String target = data.optString("link").replace("/", "%2F").replace(":", "%3A");

        TrackPushClick trackPushClick = new TrackPushClick();
        trackPushClick.msgtime = data.optString("timestamp");
        trackPushClick.target = target;
        trackPushClick.task_id = data.optString("taskid");
        trackPushClick.type = data.optString("type");
        trackPushClick.busi_type = data.optString("busi_type");
        // Always "1" here; the channel comes from the caller unchanged.
        trackPushClick.is_notify = "1";
        trackPushClick.notify_channel = channel;
        // Brand, model and incremental build are read from android.os.Build on every call, not
        // from BuildProps' cached info.
        trackPushClick.brand = Build.BRAND;
        trackPushClick.model = Build.MODEL;
        trackPushClick.incremental = Build.VERSION.INCREMENTAL;
        Trackers.getInstance().sendTrackData(trackPushClick, "push_click", "action", false);
    }
}

/*
 * Holds the fields of the push arrive event that PushTracker fills and hands to Trackers together
 * with its event id; a plain serializable bean whose public fields are set directly.
 */
package com.quavatro.ikpush.track.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TrackPushArrive implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String action;
    public String msgtime;
    public String source;
    public String task_id;
    public String timestamp;
    public String type;
    public String notify_enabled;
    public String busi_type;
}

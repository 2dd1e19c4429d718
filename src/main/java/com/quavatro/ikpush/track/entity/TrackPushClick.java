/*
 * Holds the fields of the push click event that PushTracker fills and hands to Trackers together
 * with its event id; a plain serializable bean whose public fields are set directly.
 */
package com.quavatro.ikpush.track.entity;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TrackPushClick implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String msgtime;
    public String target;
    public String task_id;
    public String type;
    public String busi_type;
    public String is_notify;
    public String notify_channel;
    public String brand;
    public String model;
    public String incremental;
}

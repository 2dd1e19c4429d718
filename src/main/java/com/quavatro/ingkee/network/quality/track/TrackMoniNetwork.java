/*
 * Holds the fields of the moni network event that NetworkLogTracker fills and hands to Trackers
 * together with its event id; a plain serializable bean whose public fields are set directly.
 */
package com.quavatro.ingkee.network.quality.track;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TrackMoniNetwork implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String start_time;
    public String net_infos;
    public String end_time;
}

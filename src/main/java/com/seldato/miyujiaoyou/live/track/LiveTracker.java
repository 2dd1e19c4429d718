/*
 * Builds analytics events for live-room actions and hands each one at once to the shared Trackers
 * instance. Every method is static and self-contained: it creates a fresh event object, fills its
 * fields from the arguments, and sends it. Methods without parameters send an event with no fields
 * set. Because nothing is kept between calls, the methods can be called in any order.
 */
package com.seldato.miyujiaoyou.live.track;

import com.seldato.miyujiaoyou.common.track.TrackLiveBeauty;
import com.seldato.miyujiaoyou.common.track.TrackLiveEnd;
import com.seldato.miyujiaoyou.common.track.TrackLiveEndSure;
import com.seldato.miyujiaoyou.common.track.TrackLiveStart;
import com.seldato.miyujiaoyou.common.track.TrackLiveStartBeauty;
import com.seldato.miyujiaoyou.common.track.TrackLiveView;
import com.seldato.miyujiaoyou.common.track.TrackLiveViewQuit;
import com.quavatro.ingkee.tracker.Trackers;

public class LiveTracker {

    // 直播间关闭统计
    public static void trackViewQuit(String live_id, int psth, int uid, String duration_s) {
        TrackLiveViewQuit trackLiveViewQuit = new TrackLiveViewQuit();
        trackLiveViewQuit.live_id = live_id;
        // The event fields are strings, so the numeric psth and uid are converted with
        // String.valueOf; for example, uid 1024 becomes "1024".
        trackLiveViewQuit.psth = String.valueOf(psth);
        trackLiveViewQuit.uid = String.valueOf(uid);
        // The timestamp is taken at send time as milliseconds since the epoch in decimal, and
        // appending "" leaves it unchanged. trackLiveView, by contrast, uses a timestamp supplied
        // by its caller.
        trackLiveViewQuit.timestamp = new StringBuilder().append(System.currentTimeMillis()).append("").toString();
        trackLiveViewQuit.duration_s = duration_s;
        Trackers.getInstance().sendTrackData(trackLiveViewQuit);
    }

    // 主播关闭确认页
    public static void trackLiveEndSure(String live_id, String duration_s, String peak) {
        TrackLiveEndSure trackLiveEndSure = new TrackLiveEndSure();
        trackLiveEndSure.duration_s = duration_s;
        trackLiveEndSure.live_id = live_id;
        // peak and duration_s are passed through as the caller formatted them, with no conversion
        // here.
        trackLiveEndSure.peak = peak;
        Trackers.getInstance().sendTrackData(trackLiveEndSure);
    }

    // 美颜统计
    public static void trackLiveBeauty() {
        Trackers.getInstance().sendTrackData(new TrackLiveBeauty());
    }

    // 直播间统计
    public static void trackLiveView(String from, String live_uid, String timestamp, String uid) {
        TrackLiveView trackLiveView1 = new TrackLiveView();
        trackLiveView1.from = from;
        trackLiveView1.live_uid = live_uid;
        trackLiveView1.uid = uid;
        // The caller's timestamp is stored exactly as given, so its format depends on the caller.
        trackLiveView1.timestamp = timestamp;
        Trackers.getInstance().sendTrackData(trackLiveView1);
    }

    // 直播结束页面
    public static void trackLiveEnd() {
        TrackLiveEnd trackLiveEnd1 = new TrackLiveEnd();
        Trackers.getInstance().sendTrackData(trackLiveEnd1);
    }

    // 开播美颜统计
    public static void trackLiveStartBeauty() {
        TrackLiveStartBeauty trackLiveStartBeauty = new TrackLiveStartBeauty();
        Trackers.getInstance().sendTrackData(trackLiveStartBeauty);
    }

    // 开播统计
    public static void trackLiveStart() {
        TrackLiveStart trackLiveStart1 = new TrackLiveStart();
        Trackers.getInstance().sendTrackData(trackLiveStart1);
    }

}

/*
 * Reports analytics through Umeng's MobclickAgent: it signs a user profile in and out and records
 * named events. trackEvent always sends the event to Umeng with the current uid attached. Then,
 * for a fixed set of event names, it also sends a matching track object through the Trackers
 * singleton. trackEventWithParams reports only to Umeng, and only with parameters the caller
 * supplies.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;

import com.seldato.miyujiaoyou.common.track.TrackCallVideoPage;
import com.seldato.miyujiaoyou.common.track.TrackClickCancelCallButton;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhi;
import com.seldato.miyujiaoyou.common.track.TrackGroupSayhiDialog;
import com.seldato.miyujiaoyou.common.track.TrackMsgView;
import com.seldato.miyujiaoyou.common.track.TrackOneclickHelloSuccessfulClick;
import com.seldato.miyujiaoyou.common.track.TrackPayGoldPage;
import com.seldato.miyujiaoyou.common.track.TrackPayMemberPage;
import com.seldato.miyujiaoyou.common.track.TrackReceiverVideoPage;
import com.seldato.miyujiaoyou.common.track.TrackSayHi;
import com.seldato.miyujiaoyou.common.track.TrackSayhiDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.tracker.Trackers;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsTracker {
    public static void signInProfile(int uid) {
        // Ids of zero or below are skipped, so no sign-in happens for them. A positive id is sent
        // as its decimal string, so 42 becomes "42".
        if (uid > 0) {
            MobclickAgent.onProfileSignIn("" + uid);
        }
    }

    public static void signOffProfile() {
        MobclickAgent.onProfileSignOff();
    }

    public static void trackEvent(Context context, String eventName) {
        Map<String, Object> params = new HashMap<>();
        // A fresh map is built on every call, and the uid is whatever LoginService2 returns at
        // call time.
        params.put("uid", LoginService2.getInstance().getUid2());
        MobclickAgent.onEventObject(context, eventName, params);

        // 已知事件同时上报到 Trackers
        switch (eventName) {
            // A null eventName would throw NullPointerException at this switch. Names outside the
            // listed cases fall through, so only the Umeng report above is sent.
            case "sayhi":
                Trackers.getInstance().sendTrackData(new TrackSayHi());
                break;
            // Unlike the other cases, the event name here does not match the name of the track
            // class it sends.
            case "revert_dialog":
                Trackers.getInstance().sendTrackData(new TrackOneclickHelloSuccessfulClick());
                break;
            case "receiver_video_page":
                Trackers.getInstance().sendTrackData(new TrackReceiverVideoPage());
                break;
            case "sayhi_dialog":
                Trackers.getInstance().sendTrackData(new TrackSayhiDialog());
                break;
            case "group_sayhi_dialog":
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiDialog());
                break;
            case "group_sayhi":
                Trackers.getInstance().sendTrackData(new TrackGroupSayhi());
                break;
            case "msg_view":
                Trackers.getInstance().sendTrackData(new TrackMsgView());
                break;
            case "click_cancel_call_button":
                Trackers.getInstance().sendTrackData(new TrackClickCancelCallButton());
                break;
            case "call_video_page":
                Trackers.getInstance().sendTrackData(new TrackCallVideoPage());
                break;
            case "pay_member_page":
                Trackers.getInstance().sendTrackData(new TrackPayMemberPage());
                break;
            case "pay_gold_page":
                Trackers.getInstance().sendTrackData(new TrackPayGoldPage());
                break;
        }
    }

    public static void trackEventWithParams(Context context, String eventName, Map<String, Object> params) {
        // A null or empty map means nothing is reported at all. Unlike trackEvent, no uid is added
        // here.
        if (params != null && params.size() > 0) {
            MobclickAgent.onEventObject(context, eventName, params);
        }
    }
}

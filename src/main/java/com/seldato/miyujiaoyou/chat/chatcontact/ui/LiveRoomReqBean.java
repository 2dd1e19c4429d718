/*
 * Holds a live-room response as plain public fields. data exists from the start, but its rules
 * list stays null until filled, and each rule pairs a uid with a live_id. A rule can only be built
 * with a uid, which leaves live_id null until it is set.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveRoomData data = new LiveRoomData();

    public static class LiveRoomData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<LiveRoomRule> rules;

        public static class LiveRoomRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public int uid;
            public String live_id;

            public LiveRoomRule(int uid) {
                this.uid = uid;
            }
        }
    }
}

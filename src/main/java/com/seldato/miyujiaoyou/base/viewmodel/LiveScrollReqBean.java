/*
 * Response model for a scrolling room list; ScrollData holds RoomItem entries reused from
 * LiveRoomReqBean and a next_cb string.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.LiveRoomReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveScrollReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ScrollData data;

    public static class ScrollData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> list;
        /**
         * Kept as a plain string; nothing here parses or checks it.
         */
        public String next_cb;
    }
}

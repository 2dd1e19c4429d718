/*
 * Turns a batch of live rooms from the room-scroll answer into the pages of the viewer's pager:
 * a room without an anchor or without a live id cannot be joined, so it is left out.
 */
package com.seldato.miyujiaoyou.live.helper;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.chat.chatcontact.ui.LiveRoomReqBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间列表数据处理
 */
public class RoomListHelper {

    /** the joinable rooms of the batch, in the server's order; never null */
    public ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> convert(List<LiveRoomReqBean.LiveRoomData.LiveRoomRule> rooms) {
        ArrayList<LiveRoomReqBean.LiveRoomData.LiveRoomRule> result = new ArrayList<>();
        if (rooms == null) {
            return result;
        }
        for (LiveRoomReqBean.LiveRoomData.LiveRoomRule room : rooms) {
            if (room != null && room.uid != 0 && !TextUtils.isEmpty(room.live_id)) {
                result.add(room);
            }
        }
        return result;
    }
}

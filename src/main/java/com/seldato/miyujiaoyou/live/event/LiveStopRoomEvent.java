/*
 * Posted when the live IM says a room was closed ("live_pub_stop_room"); the anchor's screen shows
 * the room's summary from it.
 */
package com.seldato.miyujiaoyou.live.event;

import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomStopReqBean;

/**
 * 直播间关播事件
 */
public class LiveStopRoomEvent {
    /** the closed room's summary (anchor info, viewers, income) */
    public LiveRoomStopReqBean stopReqBean;

    public LiveStopRoomEvent(LiveRoomStopReqBean stopReqBean) {
        this.stopReqBean = stopReqBean;
    }
}

/*
 * Static helpers that each take a LiveRoomListener plus one event value and do nothing, since
 * every body is empty. Calling any of them has no effect on the listener, and none of them
 * forwards to the listener's own methods.
 */
package com.seldato.miyujiaoyou.live.view;

import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.live.entity.LiveStatsEntity;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;

/**
 * Default implementations for LiveRoomListener methods.
 */
public final class LiveRoomListenerDefaults {

    public static void onRoomInfo(LiveRoomListener client, RoomInfoEntity info) {}

    public static void onTextEvent(LiveRoomListener client, String text) {}

    public static void onPubMsgSent(LiveRoomListener client, SendLivePubMsgReqBean message) {}

    public static void onRoomChanged(LiveRoomListener client, RoomInfoEntity newRoom) {}

    public static void onStatsUpdated(LiveRoomListener client, LiveStatsEntity.LiveStatsData data) {}

    public static void onRefresh(LiveRoomListener client) {}
}

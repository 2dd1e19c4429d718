package com.seldato.miyujiaoyou.live.view;

import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.live.entity.LiveStatsEntity;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;

/**
 * Interface for listening to live room events
 */
public interface LiveRoomListener {
    
    /** a room was joined */
    default void onRoomChanged(RoomInfoEntity roomInfo) {
    }

    /** the user's live status was loaded */
    default void onStatsUpdated(LiveStatsEntity.LiveStatsData stats) {
    }

    /** the anchor's room was created */
    void onRoomInfoUpdated(RoomInfoEntity roomInfo);

    /** a request failed; reason is the server's message */
    void onLiveIdChanged(String reason);

    /** a public chat message was sent */
    void onMsgSent(SendLivePubMsgReqBean message);

    /** the room was closed */
    void onLiveClosed();
}

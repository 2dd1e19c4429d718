package com.seldato.miyujiaoyou.live.view;

import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.live.entity.LiveStatsEntity;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;

/**
 * Interface for listening to live room events
 */
public interface LiveRoomListener {
    
    void onRoomChanged(RoomInfoEntity roomInfo);
    
    void onStatsUpdated(LiveStatsEntity.LiveStatsData stats);
    
    void onRoomInfo(RoomInfoEntity roomInfo);
    
    void onTextEvent(String text);
    
    void onPubMsgSent(SendLivePubMsgReqBean message);
     
    void onRefresh();
}

package com.seldato.miyujiaoyou.live.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import java.io.Serializable;

/**
 * 直播间信息: the answer to creating or joining a live room: the room, its anchor and the address
 * the anchor pushes the stream to.
 */
public class RoomInfoEntity extends BaseModel {
    public RoomInfoData data;

    /** the room as the server describes it */
    public static class RoomInfoData implements Serializable {
        public LiveInfo live_info;
        /** the anchor */
        public UserInfoDetailEntity user_info;
        /** push address of the room's stream */
        public String stream_addr;
    }

    /** the live session of the room */
    public static class LiveInfo implements Serializable {
        public String room_live_id;
    }
}

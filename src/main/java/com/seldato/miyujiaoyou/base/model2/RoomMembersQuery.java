/*
 * Bundles a LiveRoomMembersReqBean with roomId and sessionId strings in one object.
 */
package com.seldato.miyujiaoyou.base.model2;

import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomMembersReqBean;

public class RoomMembersQuery {

    public LiveRoomMembersReqBean request;
    public String roomId;
    public String sessionId;
}

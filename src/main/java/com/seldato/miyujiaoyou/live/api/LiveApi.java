/*
 * Requests of a live room's life: the anchor creates and stops a room, a viewer joins one, the
 * anchor's screen keeps the room alive with a heartbeat, and a user's live status is read. Each
 * request goes through HttpRequestManager under its group key and answers an ObjectResponse.
 */
package com.seldato.miyujiaoyou.live.api;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.live.entity.LiveStatsEntity;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Observable;

/**
 * 直播间接口
 */
public class LiveApi {

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ROOM_LIVE_CREATE", builderClass = ChatURLBuilder.class)
    private static class CreateRoomParam extends ParamEntity {
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ROOM_LIVE_STOP", builderClass = ChatURLBuilder.class)
    private static class StopRoomParam extends ParamEntity {
        String id;
        int room_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ROOM_LIVE_JOIN", builderClass = ChatURLBuilder.class)
    private static class JoinRoomParam extends ParamEntity {
        int pid;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ROOM_LIVE_KEEP", builderClass = ChatURLBuilder.class)
    private static class HeartBeatParam extends ParamEntity {
        String id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ROOM_LIVE_STATUS", builderClass = ChatURLBuilder.class)
    private static class LiveStatusParam extends ParamEntity {
        int uid;
    }

    /** the anchor opens a room; the answer is the room with its push address */
    public static Observable<ObjectResponse<RoomInfoEntity>> reqCreateRoomInfo() {
        ObjectResponse<RoomInfoEntity> result = new ObjectResponse<>(RoomInfoEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(new CreateRoomParam(), result, null, (byte) 0);
    }

    /** closes the room id (the room's record id and its numeric room id) */
    public static Observable<ObjectResponse<BaseModel>> reqStopRoomInfo(String id, int roomId) {
        StopRoomParam param = new StopRoomParam();
        param.id = id;
        param.room_id = roomId;
        ObjectResponse<BaseModel> result = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(param, result, null, (byte) 0);
    }

    /** a viewer joins the room of anchor pid; the answer is the room with its play address */
    public static Observable<ObjectResponse<RoomInfoEntity>> reqJoinRoomInfo(int pid) {
        JoinRoomParam param = new JoinRoomParam();
        param.pid = pid;
        ObjectResponse<RoomInfoEntity> result = new ObjectResponse<>(RoomInfoEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).post(param, result, null, (byte) 0);
    }

    /** keeps the room id alive */
    public static Observable<ObjectResponse<BaseModel>> reqHeartBeat(String id) {
        HeartBeatParam param = new HeartBeatParam();
        param.id = id;
        ObjectResponse<BaseModel> result = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, result, null, (byte) 0);
    }

    /** whether uid is live, and in which room */
    public static Observable<ObjectResponse<LiveStatsEntity>> reqLiveStatus(int uid) {
        LiveStatusParam param = new LiveStatusParam();
        param.uid = uid;
        ObjectResponse<LiveStatsEntity> result = new ObjectResponse<>(LiveStatsEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, result, null, (byte) 0);
    }
}

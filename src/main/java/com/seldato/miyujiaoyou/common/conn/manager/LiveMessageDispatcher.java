/*
 * Routes each incoming LiveMessage by its tp string: every recognized type is repackaged into a
 * different model object that carries live_id, tp and that type's payload, then handed to
 * EventBus.getDefault().post. One shared instance comes from getInstance, and onMessage and dispatch
 * both end in the same if-else chain. That chain tests the room-stop type first, then the
 * data-carrying types listed in isLiveMessageType, then four sync types. Messages whose tp matches
 * nothing are dropped without effect.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import com.seldato.miyujiaoyou.base.model2.LiveRoomInfo;
import com.seldato.miyujiaoyou.base.model2.PubModelList;
import com.seldato.miyujiaoyou.base.model2.RoomMembersQuery;
import com.seldato.miyujiaoyou.base.model2.RoomTagBean;
import com.seldato.miyujiaoyou.base.model2.RoomTextBean;
import com.seldato.miyujiaoyou.common.conn.manager.handler.ListItemHandler;
import com.seldato.miyujiaoyou.common.conn.message.LiveMessage;
import com.seldato.miyujiaoyou.live.LiveParams;
import com.seldato.miyujiaoyou.live.bean.LivePubAttentionMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubCharismaGradeSyncMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubChatMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubChatSystemMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubCloseGradeSyncMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubGiftMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubHisMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubJoinRoomMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubLoveSyncMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubMakeMoneySyncMsgModel;
import com.seldato.miyujiaoyou.live.bean.LivePubNoticeMsgModel;
import com.seldato.miyujiaoyou.live.event.LiveStopRoomEvent;

import de.greenrobot.event.EventBus;

public class LiveMessageDispatcher extends ListItemHandler<LiveMessage> {
    /**
     * Created lazily by getInstance and then reused; the private constructor leaves getInstance as
     * the only way to obtain it.
     */
    private static LiveMessageDispatcher instance;

    private LiveMessageDispatcher() {
    }

    /**
     * synchronized so that two threads racing on the first call cannot each build their own
     * instance.
     */
    public static synchronized LiveMessageDispatcher getInstance() {
        if (instance == null) {
            instance = new LiveMessageDispatcher();
        }
        return instance;
    }

    /**
     * Callback inherited from ListItemHandler; it adds no logic and forwards every message
     * unchanged to dispatch.
     */
    @Override
    public void handleItem(LiveMessage message) {
        dispatch(message);
    }

    /**
     * Exactly one branch runs per message. message.tp must be non-null, because only the first
     * test is written as literal.equals and every later test calls equals on tp itself.
     */
    public void dispatch(LiveMessage message) {
        // Tested before anything else, so a stop message is never treated as another type; its
        // live_stop_data goes into a LiveStopRoomEvent.
        if ("live_pub_stop_room".equals(message.tp)) {
            EventBus.getDefault().post(new LiveStopRoomEvent(message.live_stop_data));
        } else if (isLiveMessageType(message.tp)) {
            // A data-carrying type whose data is null is dropped, and nothing is handed on.
            if (message.data != null) {
                // History messages carry a list, so they get a PubModelList filled from
                // history_lists; every other data-carrying type gets a LiveRoomInfo holding the
                // single msg_item.
                if (message.tp.equals(LivePubHisMsgModel.Companion.getHisMsgType())) {
                    PubModelList pubModelList = new PubModelList();
                    pubModelList.listTag = message.live_id;
                    pubModelList.listTitle = message.tp;
                    // Copies the outer tp onto msg_item so the item still knows its type after it
                    // leaves the message; skipped when msg_item is null.
                    if (message.data.msg_item != null) {
                        message.data.msg_item.tp = message.tp;
                    }
                    pubModelList.models = message.data.history_lists;
                    EventBus.getDefault().post(pubModelList);
                } else {
                    LiveRoomInfo liveRoomInfo = new LiveRoomInfo();
                    liveRoomInfo.cover = message.live_id;
                    liveRoomInfo.title = message.tp;
                    if (message.data.msg_item != null) {
                        message.data.msg_item.tp = message.tp;
                    }
                    liveRoomInfo.user = message.data.msg_item;
                    EventBus.getDefault().post(liveRoomInfo);
                }
            }
        } else if (message.tp.equals("live_pub_members_sync")) {
            RoomMembersQuery roomMembersQuery = new RoomMembersQuery();
            roomMembersQuery.sessionId = message.live_id;
            roomMembersQuery.roomId = message.tp;
            roomMembersQuery.request = message.members_data;
            EventBus.getDefault().post(roomMembersQuery);
        } else if (message.tp.equals(LivePubCloseGradeSyncMsgModel.Companion.getCloseGradeMsgType())) {
            RoomTagBean roomTagBean = new RoomTagBean();
            roomTagBean.summary = message.live_id;
            roomTagBean.name = message.tp;
            // When close_grade_data is null, extra keeps its default value but the bean is still
            // handed on; the two branches below follow the same pattern.
            if (message.close_grade_data != null) {
                roomTagBean.extra = message.close_grade_data.close_num;
            }
            EventBus.getDefault().post(roomTagBean);
        } else if (message.tp.equals(LivePubCharismaGradeSyncMsgModel.Companion.getCharismaGradeMsgType())) {
            RoomTextBean roomTextBean = new RoomTextBean();
            roomTextBean.value = message.live_id;
            roomTextBean.key = message.tp;
            if (message.charisma_grade_data != null) {
                roomTextBean.text = message.charisma_grade_data.charisma_num;
            }
            EventBus.getDefault().post(roomTextBean);
        } else if (message.tp.equals(LivePubMakeMoneySyncMsgModel.Companion.getMakeMoneySyncMsgType())) {
            LiveParams liveParams = new LiveParams();
            liveParams.roomName = message.live_id;
            liveParams.roomId = message.tp;
            if (message.diamond_income_data != null) {
                liveParams.label = message.diamond_income_data.diamond_income;
            }
            EventBus.getDefault().post(liveParams);
        }
    }

    // Message types whose payload arrives in message.data
    private boolean isLiveMessageType(String msgFlag) {
        // Each type string comes from the matching model's Companion getter. The history type is
        // included so that dispatch can separate it from the single-item types inside the data
        // branch.
        return msgFlag.equals(LivePubHisMsgModel.Companion.getHisMsgType())
                || msgFlag.equals(LivePubChatMsgModel.Companion.getChatMsgType())
                || msgFlag.equals(LivePubAttentionMsgModel.Companion.getAttentionMsgType())
                || msgFlag.equals(LivePubJoinRoomMsgModel.Companion.getJoinRoomMsgType())
                || msgFlag.equals(LivePubChatSystemMsgModel.Companion.getChatSystemMsgType())
                || msgFlag.equals(LivePubGuardSyncMsgModel.Companion.getGuardSyncMsgType())
                || msgFlag.equals(LivePubLoveSyncMsgModel.Companion.getLoveSyncMsgType())
                || msgFlag.equals(LivePubNoticeMsgModel.Companion.getNoticeMsgType())
                || msgFlag.equals(LivePubGiftMsgModel.Companion.getGiftMsgType());
    }
}

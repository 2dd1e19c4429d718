/*
 * Carries a live room message on top of BaseMessage. It has optional payloads for charisma grade,
 * close grade, diamond income, stopping the stream, room members and a user's profile, plus a data
 * block with a message item and its history. Each payload stays null unless its key appears in the
 * JSON.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomCLoseReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomCharismaGradeReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomMakeMoneyReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomMembersReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.miyujiaoyou.common.conn.message.base.BaseMessage;
import com.seldato.miyujiaoyou.live.bean.BaseLivePubModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LiveRoomCharismaGradeReqBean charisma_grade_data;
    public LiveRoomCLoseReqBean close_grade_data;
    public LiveMessageData data;
    public LiveRoomMakeMoneyReqBean diamond_income_data;
    public LiveRoomStopReqBean live_stop_data;
    public LiveRoomMembersReqBean members_data;
    public UserInfoDetailEntity user_info;

    public static class LiveMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * History is an ArrayList of the same model type as msg_item.
         */
        public ArrayList<BaseLivePubModel> history_lists;
        public BaseLivePubModel msg_item;
    }
}

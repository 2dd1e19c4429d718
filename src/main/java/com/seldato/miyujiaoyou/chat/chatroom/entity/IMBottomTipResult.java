/*
 * The answer to the chat room's bottom-tip request (IMChatRoomApi.getBottomTips): the tip that
 * IMBottomTipView shows above the input bar, its text and how many seconds it stays.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class IMBottomTipResult extends BaseModel {
    public TipData data;

    /** One bottom tip: its text and its display time in seconds (0 or less: no countdown). */
    public static class TipData implements ProguardKeep, Serializable {
        public String title;
        public int interval;
    }
}

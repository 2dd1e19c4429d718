/*
 * Holds a list of fast IM tip items under a type name, together with an integer voice_empty_status
 * code.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class ChatImAppendMsgRecViewData implements ProguardKeep {
    public ArrayList<BaseFastIMTipItemInfo> list;
    public String type_name;

    public int voice_empty_status;
}

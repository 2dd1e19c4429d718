/*
 * Pairs a ChatMessage2 with a V2TIMMessage in one Serializable object; the constructor stores both
 * references as given, with no null checks or copying.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class NewMsgWrapperBean implements ProguardKeep, Serializable {
    public ChatMessage2 message;
    public V2TIMMessage v2TIMMessage;

    public NewMsgWrapperBean(ChatMessage2 chatMessage2, V2TIMMessage vm) {
        this.message = chatMessage2;
        this.v2TIMMessage = vm;
    }
}

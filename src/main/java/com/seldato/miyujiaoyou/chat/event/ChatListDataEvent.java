/*
 * Carries a new set of rows for a chat list; the list shows them in place of its current rows.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;

import java.util.List;

public class ChatListDataEvent {

    public final List<IMChatCommonEntity> list;

    public ChatListDataEvent(List<IMChatCommonEntity> list) {
        this.list = list;
    }
}

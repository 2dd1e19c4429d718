/*
 * Callback through which IMChatMaleMsgView hands over the text of a tapped row.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public interface ItemClickListener {
    void onMessageClick(String content);
}

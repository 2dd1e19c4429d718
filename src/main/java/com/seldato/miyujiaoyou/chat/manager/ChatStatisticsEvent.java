/*
 * Tells a chat list that the statistics of its page (chatType) changed, so it binds its rows
 * again.
 */
package com.seldato.miyujiaoyou.chat.manager;

public class ChatStatisticsEvent {

    public final IMChatStatisticsManager.ChatListType chatType;

    public ChatStatisticsEvent(IMChatStatisticsManager.ChatListType chatType) {
        this.chatType = chatType;
    }
}

/*
 * Adds a fate payload string to ChatMessage2, apart from FateCardContent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface FateContent extends ChatMessage2 {
    /**
     * 命运会话体
     */
    String getFateContent();
}

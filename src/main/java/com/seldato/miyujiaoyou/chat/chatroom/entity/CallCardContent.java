/*
 * Adds the greeting-card payload string to the ChatMessage2 contract.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface CallCardContent extends ChatMessage2 {

    /**
     * 打招呼卡片内容
     */
    String getCallCardContent();

}

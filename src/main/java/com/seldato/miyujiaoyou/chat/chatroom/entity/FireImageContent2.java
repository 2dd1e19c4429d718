/*
 * Adds a burn-after-reading image payload string to ChatMessage2.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface FireImageContent2 extends ChatMessage2 {
    /**
     * 阅后即焚图片
     */
    String getFireImage();

}

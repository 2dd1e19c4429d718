/*
 * Marks a chat message kind that carries extra content; it adds nothing to the ChatMessage2
 * contract, like DefaultContent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface ExtraContent extends ChatMessage2 {
}

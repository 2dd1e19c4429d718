/*
 * Marks a chat message kind that carries extra data; it adds nothing to the ChatMessage2
 * contract, like DefaultContent.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface ExtraDataContent extends ChatMessage2 {
}

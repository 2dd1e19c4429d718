/*
 * Adds nothing to ChatMessage2; it only marks a message as the default kind.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public interface DefaultContent extends ChatMessage2 {
}

/*
 * Tests whether a chat message of type MESSAGE matches, given a byte downPullType; each
 * implementation sets its own rule.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;

public interface TypeMatcher<MESSAGE extends ChatMessage2> {
  boolean matches(MESSAGE message, byte downPullType);
}

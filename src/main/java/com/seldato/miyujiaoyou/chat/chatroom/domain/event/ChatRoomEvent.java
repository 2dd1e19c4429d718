/*
 * Empty event class for the chat room; it holds no data.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.event;

public class ChatRoomEvent {
}

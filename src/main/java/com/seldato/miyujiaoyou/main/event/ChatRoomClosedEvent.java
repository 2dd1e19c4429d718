/*
 * Posted when a chat room page closes (not when it is only being replaced); carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class ChatRoomClosedEvent {
}

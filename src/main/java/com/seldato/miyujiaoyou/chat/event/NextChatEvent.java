/*
 * Posted in the chat room with no payload; receivers only react to its arrival.
 */
package com.seldato.miyujiaoyou.chat.event;

public class NextChatEvent {
}

/*
 * Posted when a chat contact changes; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class ChatContactEvent {
}

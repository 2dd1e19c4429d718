/*
 * Asks the chat lists to refresh; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class ChatListRefreshEvent {
}

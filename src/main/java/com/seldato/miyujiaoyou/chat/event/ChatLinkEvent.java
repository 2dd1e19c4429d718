/*
 * Asks the chat screen to open a link.
 */
package com.seldato.miyujiaoyou.chat.event;

public class ChatLinkEvent {
    public String url;
}

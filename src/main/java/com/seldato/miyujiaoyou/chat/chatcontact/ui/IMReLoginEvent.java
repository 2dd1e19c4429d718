/*
 * The IM login was renewed; the chat lists load their conversations again. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class IMReLoginEvent {
}

/*
 * Asks the chat room to show its gift float again; IMBottomVideoShowView posts it when its video
 * card is done. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class GiftFloatShowEvent {
}

/*
 * Event carrying one text string, given when the event is created.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.event;

public class ChatRoomTextEvent {

	public String text = null;

	public ChatRoomTextEvent(String text) {
		this.text = text;
	}
}

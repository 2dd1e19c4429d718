/*
 * EventBus event telling the chat room that voice recording needs the microphone permission;
 * IMChatRoomActivity answers it with the microphone explanation dialog. It carries no data.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.record;

public class RecordPermissionEvent {
}

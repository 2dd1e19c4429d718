/*
 * EventBus event asking the chat room to open the text keyboard, posted by GreetIMView when a
 * greeting is chosen for editing. It carries no data.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input;

public class KeyboardInputEvent {
}

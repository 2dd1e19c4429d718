/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.input;

public class ChatInputPlaceholder {
}

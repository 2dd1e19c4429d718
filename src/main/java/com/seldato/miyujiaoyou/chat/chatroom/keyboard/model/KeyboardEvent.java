/*
 * Declares KeyboardEvent as an empty class with no members at all.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.model;

public class KeyboardEvent {
}

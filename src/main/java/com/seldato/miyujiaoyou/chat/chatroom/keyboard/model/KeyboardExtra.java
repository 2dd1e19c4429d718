/*
 * Declares KeyboardExtra as an empty class with no fields or methods.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.model;

public class KeyboardExtra {
}

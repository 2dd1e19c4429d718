/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class GreetTextHolder {
}

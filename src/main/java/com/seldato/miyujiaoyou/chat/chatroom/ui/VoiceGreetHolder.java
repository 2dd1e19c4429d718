/*
 * Empty class with no fields or methods.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class VoiceGreetHolder {
}

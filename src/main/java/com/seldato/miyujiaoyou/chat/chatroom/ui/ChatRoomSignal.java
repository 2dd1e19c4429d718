/*
 * ChatRoomSignal is an empty class with no fields or methods.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class ChatRoomSignal {}

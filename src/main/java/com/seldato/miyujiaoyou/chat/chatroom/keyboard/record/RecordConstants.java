/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.record;

public class RecordConstants {
}

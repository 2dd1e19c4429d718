/*
 * Asks the chat room to close its open dialogs; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class ClearRoomDialogEvent {
}

/*
 * The operations a long press offers on a chat message (see OperDialogListener, which receives the
 * chosen one with its dialog and message): copying its text and deleting it, as the chat room does
 * through IMChattingView.copyMessage and the presenter's deleteMsgById.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public class IMChatMsgOperDialog {

    /** One operation of the message dialog. */
    public enum OperationType {
        /** Copies the message's text to the clipboard. */
        COPY,
        /** Deletes the message from the conversation. */
        DELETE
    }
}

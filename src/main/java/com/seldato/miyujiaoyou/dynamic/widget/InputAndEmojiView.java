/*
 * The input-with-emoji panel's listener contract. Only its send listener is used in the code (by
 * multi.widget.MultiPublicChatInputView, the public chat input of a call or live room).
 */
package com.seldato.miyujiaoyou.dynamic.widget;

public class InputAndEmojiView {

    /** Told what the user sends from the input panel. */
    public interface OnSendListener {
        /** Non-empty text was sent. */
        void onSendText(String text);

        /** The input was focused / opened with no text to send. */
        void onSend();
    }
}

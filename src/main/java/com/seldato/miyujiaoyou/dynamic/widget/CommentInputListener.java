/*
 * Callbacks from CommentInputView for send, emoji toggle and a touch on the field.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

public interface CommentInputListener {

    void onSend(String text);

    void onEmojiSwitch();

    void onInputFocus();
}

/*
 * Completion and error callbacks; onCancel defaults to doing nothing.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.listener;

public interface ChatEventListener {
    void onComplete();

    void onMessageError(final String msg, int imError);

    default void onCancel() {
    }
}

/*
 * Visitor for MessagesListAdapter.filterMessages: it is shown the messages newest first with their
 * positions in the list and answers true to stop the walk.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public interface MessageFilter<MESSAGE> {

    /**
     * Returns true when the walk should stop at this message.
     */
    boolean filter(MESSAGE message, int position);
}

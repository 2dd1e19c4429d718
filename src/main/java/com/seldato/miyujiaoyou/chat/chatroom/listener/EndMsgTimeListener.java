/*
 * Callback of ChatEndMsgPresenter.queryEndMsgId: the time of the conversation's end message with
 * a peer, -1 when none is known, and whether it came from the network or the local database.
 */
package com.seldato.miyujiaoyou.chat.chatroom.listener;

public interface EndMsgTimeListener {

    void onEndMsgTime(long time, boolean isEndTimeFromNet);
}

/*
 * Told when a conversation's messages are in sync with the server: the sync time and whether it
 * came from the network.
 */
package com.seldato.miyujiaoyou.chat.chatroom.callback.listener;

public interface MsgSyncListener {

    void onSynced(long syncTime, boolean fromNet);
}

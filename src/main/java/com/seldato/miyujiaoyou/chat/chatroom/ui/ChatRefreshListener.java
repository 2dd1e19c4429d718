/*
 * Single-method callback; implementers decide what onRefresh does.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

public interface ChatRefreshListener {
    void onRefresh();

}

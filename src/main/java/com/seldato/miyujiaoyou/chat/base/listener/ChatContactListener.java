/*
 * Receives taps and long presses on chat contact entries, with the entry's entity and two ints,
 * and panel closing.
 */
package com.seldato.miyujiaoyou.chat.base.listener;

import android.view.View;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;

public interface ChatContactListener {
    void onItemClick(View view, IMChatCommonEntity entity, int i, int i2);

    boolean onItemLongClick(View view, IMChatCommonEntity entity, int i, int i2);

    void onPanelClosed();
}

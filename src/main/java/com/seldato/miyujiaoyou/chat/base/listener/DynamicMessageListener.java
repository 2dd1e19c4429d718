/*
 * Receives dynamic messages as a full loaded list or an appended batch, plus a signal that loading
 * finished.
 */
package com.seldato.miyujiaoyou.chat.base.listener;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;

import java.util.List;

public interface DynamicMessageListener {
    void onLoadComplete();

    void onMessagesAppended(List<DynamicMessageData> list);

    void onMessagesLoaded(List<DynamicMessageData> list);
}

/*
 * Callbacks the chat list adapter fires after inserting or replacing data.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

/**
 * [消息列表内容变化监听器]
 */
public interface DataChangeListener {
    void onInserted();
    void onReset();
}

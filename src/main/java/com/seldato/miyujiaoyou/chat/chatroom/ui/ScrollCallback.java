/*
 * Receives position and direction reports from ChatScrollListener, which calls it from both its
 * state-change and per-step scroll hooks. The same cursor may therefore arrive many times in a
 * row.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollCallback {
    /**
     * 滚动位置更新回调
     *
     * @param recyclerView 发生滚动的列表
     * @param scrollState  当前滚动状态
     * @param cursor       游标分值，表示处于顶部或底部
     *                     1顶部
     *                     2底部
     *                     0中间
     * @param direction    滚动方向，dy为正时为1，为负时为2，否则为0
     */
    public boolean onScrollUpdate(RecyclerView recyclerView, int scrollState, int cursor, int direction);
}

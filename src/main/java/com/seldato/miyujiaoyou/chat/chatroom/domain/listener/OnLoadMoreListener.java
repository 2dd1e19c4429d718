/*
 * Callback for each load-more request, with a page number that starts at 1.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.listener;

public interface OnLoadMoreListener {
    /**
     * 上拉加载更多
     *
     * @param page          第几页
     * @param totalItemsCount 上拉前的列表长度
     */
    void onLoadMore(int page, int totalItemsCount);
}

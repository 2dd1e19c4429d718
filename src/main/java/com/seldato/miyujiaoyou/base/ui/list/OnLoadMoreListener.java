/*
 * Callback that LoadMoreRecyclerView invokes when a scroll nears the list's end.
 */
package com.seldato.miyujiaoyou.base.ui.list;

public interface OnLoadMoreListener {
    /**
     * 加载数据
     */
    void loadMore();
}

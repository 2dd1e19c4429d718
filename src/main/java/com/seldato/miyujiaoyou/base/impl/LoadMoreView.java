/*
 * Callbacks the presenter uses to switch screen states, dismiss refreshing and report whether more
 * pages exist.
 */
package com.seldato.miyujiaoyou.base.impl;

/**
 * 加载更多view接口
 */
public interface LoadMoreView {
    void showLoading();

    void showContentView();

    void showEmptyContent();

    void showError();

    void showLoadMoreError();

    void hideRefreshing();

    void setHasMore(boolean hasMore);
}

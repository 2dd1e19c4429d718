/*
 * Paged-list contract: onRefresh reloads from the start, onLoadMore fetches more.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

public interface PagingView {
    void onLoadMore();

    void onRefresh();
}

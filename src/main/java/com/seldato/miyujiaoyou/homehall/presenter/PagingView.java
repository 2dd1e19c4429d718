/*
 * Paged-list contract: onRefresh reloads from the start, onLoadMore fetches more; the view
 * reports the end of a load-more round and the visible range after a scroll.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

public interface PagingView {
    void onLoadMore();

    void onRefresh();

    /** A load-more round ended (the view's timer or scroll settled). */
    default void onLoadMoreFinished() {
    }

    /** The list was scrolled: first and last visible positions, and when the last round began. */
    default void onPageScrolled(int firstVisible, int lastVisible, long startTime) {
    }
}

/*
 * Callbacks through which list-loading code reports item changes, refresh and load-more results,
 * end of data and failures, and reaches the list adapter.
 */
package com.seldato.miyujiaoyou.dynamic.appointment;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public interface DynamicListView {

    /** The feed lists' presenter calls, as the list views make them. */

    /** The list is on screen: start hearing the feed's events. */
    void showEmpty();

    /** The list left the screen: stop hearing them. */
    void refresh();

    /** Loads the first page. */
    void hideLoading();

    /** Loads the next page. */
    void showLoading();

    /** The follow relation with uid changed (a DynamicPagePosition event: index is the uid, size the relation). */
    void updateRange(int uid, int relation);

    /** The rows first..last are on screen since time (exposure reporting). */
    void updateRangeWithTime(int first, int last, long time);

    /** No list reports these in this build; they do nothing unless a presenter takes them. */
    default void onItemsChanged(int index, int count) {
    }

    default void onItemUpdated(int appid, int user_id, long value) {
    }

    default void onRefreshFinished() {
    }

    default void onLoadMoreFinished() {
    }

    default void onNoMoreData() {
    }

    default void onLoadFailed() {
    }

    SimpleCementAdapter getAdapter();

}

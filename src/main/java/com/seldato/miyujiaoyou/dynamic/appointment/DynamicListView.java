/*
 * Callbacks through which list-loading code reports item changes, refresh and load-more results,
 * end of data and failures, and reaches the list adapter.
 */
package com.seldato.miyujiaoyou.dynamic.appointment;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public interface DynamicListView {

    void onItemsChanged(int index, int count);

    void onItemUpdated(int appid, int user_id, long value);

    void onRefreshFinished();

    void onLoadMoreFinished();

    void onNoMoreData();

    void onLoadFailed();

    SimpleCementAdapter getAdapter();

}

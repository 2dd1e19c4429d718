/*
 * What LoveMePresenterImpl drives on the "who likes me" list screen: the adapter it fills, the
 * empty and content states, the end of a refresh (or its failure) and of a load-more.
 */
package com.seldato.miyujiaoyou.discover.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

/**
 * 喜欢我的列表页
 */
public interface LoveMeView {
    void setAdapter(SimpleCementAdapter adapter);

    void showEmpty();

    void showContent();

    void onRefreshComplete();

    void onRequestFailed();

    /** A load-more brought nothing: no more pages. */
    void onLoadMoreEmpty();

    void onLoadMoreComplete();
}

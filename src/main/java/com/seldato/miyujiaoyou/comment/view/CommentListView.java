/*
 * The contract a comment list screen implements: installing the adapter, showing loading and error
 * states, marking refresh and load-more as complete, scrolling to the top, and filling the header.
 */
package com.seldato.miyujiaoyou.comment.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.comment.bean.CommentListModel;

public interface CommentListView {
    void setAdapter(SimpleCementAdapter adapter);

    void finishRefreshing();

    void showLoading();

    void hideLoading();

    void showError();

    void onLoadMoreComplete();

    void onRefreshComplete();

    void scrollToTop();

    /**
     * Gets the list data used to fill the header area.
     */
    void settingHeardView(CommentListModel.CommentListData data);
}

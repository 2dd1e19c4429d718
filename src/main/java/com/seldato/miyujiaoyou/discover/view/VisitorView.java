/*
 * What VisitorPresenterImpl drives on the visitor list screen: the adapter it fills, the empty,
 * content and error states, the end of a refresh or load-more, and whether the list is unlocked.
 */
package com.seldato.miyujiaoyou.discover.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

/**
 * 访客列表页
 */
public interface VisitorView {
    void setAdapter(SimpleCementAdapter adapter);

    void showError();

    /** Whether the visitor list is open to this user (true when the answer had no list). */
    void setUnlocked(boolean empty);

    void showEmpty();

    void showContent();

    void finishRefresh();

    void showNoMore();

    void finishLoadMore();
}

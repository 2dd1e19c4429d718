/*
 * Contract a list screen implements so callers can hand it an adapter, set footer state, and
 * switch among loading, empty, content, error, refreshing and no-more displays.
 */
package com.seldato.miyujiaoyou.dynamic.view.callback;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public interface DynamicContentView {

    void setAdapter(SimpleCementAdapter adapter);

    void setFooterState(boolean isEnd,boolean haveMore,boolean IsError);

    void showLoading2();

    void hideLoading2();

    void showEmpty2();

    void showContent();

    void showError();

    void showRefreshing();

    void stopRefresh();

    void showNoMore();

    void hideFooter();

}

/*
 * A page of the call-log tab (the call-log list or the recommendations) as its presenter drives
 * it: it gets the presenter's adapter, is told when it is shown, hidden or released, and is
 * scrolled back to the top. The load-state callbacks (refresh failed, refresh done, a page came,
 * no more pages) have empty defaults for pages without a loading footer.
 */
package com.seldato.miyujiaoyou.chat.calllog.contract;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;

public interface CallLogPageView {

    void initView();

    void bindAdapter(SimpleCementAdapter adapter);

    void onPageShow();

    void onPageHide();

    void onPageRelease();

    void scrollToTop();

    void backToTop();

    /** The refresh failed or brought nothing usable. */
    default void scrollToFirst() {
    }

    /** A refresh or a further page was applied. */
    default void onHide() {
    }

    /** A further page with rows came. */
    default void onDestroy() {
    }

    /** The last page came: there is no more to load. */
    default void onError() {
    }
}

/*
 * Declares attach and detach, plus canLoadMore to report whether paging can continue.
 */
package com.seldato.miyujiaoyou.discover.presenter;

public interface PagedPresenter {

    void attach();

    void detach();

    boolean canLoadMore();
}

/*
 * Forwards each ChatEntityResponser emitted to a Rx subscriber to the static
 * DynamicMessagePresenter.onRefreshResponse, together with the presenter captured when this action
 * was built.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import rx.functions.Action1;

public final class DynamicMessagePresenterAction implements Action1<com.seldato.miyujiaoyou.common.network.ChatEntityResponser> {
    public final DynamicMessagePresenter presenter;

    public DynamicMessagePresenterAction(DynamicMessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(com.seldato.miyujiaoyou.common.network.ChatEntityResponser result) {
        DynamicMessagePresenter.onRefreshResponse(presenter, result);
    }
}

/*
 * Rx error callback that posts the throwable's message into the view model's errorMessage.
 */
package com.seldato.miyujiaoyou.homehall;

import rx.functions.Action1;

public class ErrorMessageAction implements Action1<Throwable> {

    /**
     * Must be set before call runs, because call dereferences it without a check.
     */
    HowBroadcastViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

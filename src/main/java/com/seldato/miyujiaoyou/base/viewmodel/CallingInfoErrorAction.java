/*
 * Posts a throwable's message to errorMessage of the CallingInfoViewModel held in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import rx.functions.Action1;

public class CallingInfoErrorAction implements Action1<Throwable> {
    CallingInfoViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

/*
 * Posts a throwable's message to errorMessage of the ChargeCouponDataViewModel held in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import rx.functions.Action1;

public class ChargeCouponErrorAction implements Action1<Throwable> {
    ChargeCouponDataViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}

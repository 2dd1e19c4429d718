/*
 * val$b must be set before call runs; if it is null, call throws NullPointerException when it
 * reads the field.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import rx.functions.Action1;

/**
 * Posts the message of a failed request to the view model's error data.
 */
public class SignRewardViewModel$1 implements Action1<Throwable> {
    SignRewardViewModel val$b;

    @Override
    public void call(Throwable throwable) {
        val$b.signRewardError.postValue(throwable.getMessage());
    }
}

/*
 * Rx error callback that posts the throwable's message into the model's resultLiveData.
 */
package com.seldato.miyujiaoyou.main.model;

import rx.functions.Action1;

public class ResultErrorAction implements Action1<Throwable> {
    UserGroupGreetModel model;

    @Override
    public void call(Throwable throwable) {
        model.resultLiveData.postValue(throwable.getMessage());
    }
}

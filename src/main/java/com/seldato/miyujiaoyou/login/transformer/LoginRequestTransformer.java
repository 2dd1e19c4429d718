/*
 * Adapts a Observable of LoginEntity into another Observable by chaining two calls on the input. b receives the
 * view's onSendCodeStart, and a receives an error action.
 */
package com.seldato.miyujiaoyou.login.transformer;

import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.view.LoginContractView;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;

public class LoginRequestTransformer implements Observable.Transformer<LoginEntity, LoginEntity> {

    private LoginContractView view;

    public LoginRequestTransformer(LoginContractView loginContractView) {
        this.view = loginContractView;
    }

    @Override
    public Observable<LoginEntity> call(Observable<LoginEntity> tokenEntityObservable) {
        return tokenEntityObservable.doOnSubscribe((Action0) view::onSendCodeStart).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }
        });
    }

    /**
     * The throwable is ignored. Any error only calls onSendCodeEnd, so no error detail reaches the
     * view from here.
     */
    private void handleError(Throwable throwable) {
        view.onSendCodeEnd();
    }
}

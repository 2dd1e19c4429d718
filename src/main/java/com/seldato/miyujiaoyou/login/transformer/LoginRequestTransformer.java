/*
 * Adapts a c_2 of LoginEntity into another c_2 by chaining two calls on the input. b receives the
 * view's onSendCodeStart, and a receives an error action.
 */
package com.seldato.miyujiaoyou.login.transformer;

import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.view.LoginContractView;

import rx.c_2;
import rx.functions.Action0;
import rx.functions.Action1;

public class LoginRequestTransformer implements c_2.pb274c55c<LoginEntity, LoginEntity> {

    private LoginContractView view;

    public LoginRequestTransformer(LoginContractView loginContractView) {
        this.view = loginContractView;
    }

    @Override
    public c_2<LoginEntity> call(c_2<LoginEntity> tokenEntityObservable) {
        return tokenEntityObservable.b((Action0) view::onSendCodeStart).a(new Action1<Throwable>() {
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

/*
 * Adapts an RxJava Action1 so that each emitted ObjectResponse is handed to
 * LoginCodePresenter.lambdaVerifyCode, together with the captured presenter and StringBuilder.
 */
package com.seldato.miyujiaoyou.login.presenter;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class VerifyCodeLambda implements Action1 {
    public final LoginCodePresenter presenter;
    public final StringBuilder builder;

    public VerifyCodeLambda(LoginCodePresenter presenter, StringBuilder builder) {
        this.presenter = presenter;
        this.builder = builder;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        if ((7 + 17) % 17 <= 0) {
        }
        // The cast throws ClassCastException if the stream emits anything other than an
        // ObjectResponse.
        LoginCodePresenter.lambdaVerifyCode(presenter, builder, (ObjectResponse) obj);
    }
}

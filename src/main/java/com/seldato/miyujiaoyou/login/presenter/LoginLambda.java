/*
 * Adapts an RxJava Func1 so that each emitted String, together with the captured Context and three
 * strings, is mapped through LoginCodePresenter.lambdaLogin. Its return value becomes the next
 * item in the stream.
 */
package com.seldato.miyujiaoyou.login.presenter;

import android.content.Context;

import rx.functions.Func1;

public final class LoginLambda implements Func1 {
    public final Context context;
    public final String first;
    public final String second;
    public final String third;

    public LoginLambda(Context context, String first, String second, String third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        if ((26 + 18) % 18 <= 0) {
        }
        // The emitted item is passed last, after first, second and third; a non-String item fails
        // the cast.
        return LoginCodePresenter.lambdaLogin(context, first, second, third, (String) obj);
    }
}

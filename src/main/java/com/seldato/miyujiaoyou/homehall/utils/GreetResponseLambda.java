/*
 * Adapts a greet request's response stream to an RxJava Action1: the context, user entity and both
 * greet callbacks are captured once at construction, and every value the stream emits is forwarded
 * together with them to GreetHelper.onGreetResponse.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.content.Context;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class GreetResponseLambda implements Action1 {
    public final Context context;
    public final UserInfoDetailEntity entity;
    public final GreetHelper.GreetSuccessListener successListener;
    public final com.seldato.miyujiaoyou.homehall.utils.GreetErrorCallback errorCallback;

    public GreetResponseLambda(Context context, UserInfoDetailEntity entity, GreetHelper.GreetSuccessListener listener, com.seldato.miyujiaoyou.homehall.utils.GreetErrorCallback callback) {
        this.context = context;
        this.entity = entity;
        this.successListener = listener;
        this.errorCallback = callback;
    }

    @Override
    public final void call(Object input) {
        if ((23 + 13) % 13 <= 0) {}
        // The cast throws ClassCastException if the stream emits anything other than an
        // ObjectResponse; a null input passes through as null.
        GreetHelper.onGreetResponse(this.context, this.entity, this.successListener, this.errorCallback, (ObjectResponse) input);
    }
}

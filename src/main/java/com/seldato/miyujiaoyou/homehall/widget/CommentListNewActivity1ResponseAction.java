/*
 * An RxJava Action1 that casts each emitted object to ObjectResponse and hands it, with the
 * ResponseHandler stored at construction, to ResponseHandler.lambda$handleResponse$1; a value of
 * any other type fails the cast.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class CommentListNewActivity1ResponseAction implements Action1 {
    public final CommentListNewActivity.ResponseHandler handler;

    public CommentListNewActivity1ResponseAction(CommentListNewActivity.ResponseHandler handler) {
        this.handler = handler;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        CommentListNewActivity.ResponseHandler.lambda$handleResponse$1(this.handler, (ObjectResponse) obj);
    }
}

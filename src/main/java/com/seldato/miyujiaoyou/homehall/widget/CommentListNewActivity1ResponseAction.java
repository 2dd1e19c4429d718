/*
 * An RxJava Action1 that casts each emitted object to ObjectResponse and hands it, with the
 * comment button's click handler (CommentListNewActivity$1) stored at construction, to its
 * lambda$handleResponse$1; a value of
 * any other type fails the cast.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class CommentListNewActivity1ResponseAction implements Action1 {
    public final CommentListNewActivity$1 handler;

    public CommentListNewActivity1ResponseAction(CommentListNewActivity$1 handler) {
        this.handler = handler;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        CommentListNewActivity$1.lambda$handleResponse$1(this.handler, (ObjectResponse) obj);
    }
}

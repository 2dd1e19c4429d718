/*
 * An RxJava Action1 that casts each emitted object to ObjectResponse and hands it, with the
 * comment button's click handler (CommentListNewActivity.CommentButtonClickListener) stored at
 * construction, to its handleCommentSwitchResponse; a value of any other type fails the cast.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class CommentSwitchResponseAction implements Action1 {
    public final CommentListNewActivity.CommentButtonClickListener handler;

    public CommentSwitchResponseAction(CommentListNewActivity.CommentButtonClickListener handler) {
        this.handler = handler;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        CommentListNewActivity.CommentButtonClickListener.handleCommentSwitchResponse(this.handler, (ObjectResponse) obj);
    }
}

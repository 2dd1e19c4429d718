/*
 * Wraps the presenter's onTopCardResponse as an RxJava Action1 side effect, handing it the
 * captured presenter and int with each emitted ObjectResponse; nothing is returned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

/* compiled from: lambda */
public final /* synthetic */ class ReturnDialogLambda implements Action1 {
    public final /* synthetic */ IMChatMessagePresenter presenter;
    public final /* synthetic */ int peerId;

    public /* synthetic */ ReturnDialogLambda(IMChatMessagePresenter iMChatMessagePresenter, int peerId) {
        this.presenter = iMChatMessagePresenter;
        this.peerId = peerId;
    }

    @Override
    public final void call(Object obj) {
        // An emitted value that is not an ObjectResponse fails this cast.
        this.presenter.onTopCardResponse(this.peerId, (ObjectResponse) obj);
    }
}

/*
 * Wraps the presenter's onTopCardResponse as an RxJava Action1 side effect, handing it the
 * captured presenter and int with each emitted ObjectResponse; nothing is returned.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

/* compiled from: lambda */
public final /* synthetic */ class ReturnDialogLambda implements Action1 {
    public final /* synthetic */ IMChatMessagePresenter f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ ReturnDialogLambda(IMChatMessagePresenter iMChatMessagePresenter, int i) {
        this.f$0 = iMChatMessagePresenter;
        this.f$1 = i;
    }

    @Override
    public final void call(Object obj) {
        // An emitted value that is not an ObjectResponse fails this cast.
        this.f$0.onTopCardResponse(this.f$1, (ObjectResponse) obj);
    }
}

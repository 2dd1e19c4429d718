/*
 * Binds a presenter, a Context and an int to the presenter's fetchTopCard, forming an
 * RxJava Func1 that maps each emitted ProfileCardEntry to whatever that method returns.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import android.content.Context;

import com.ralmevia.chatdata.entity.ProfileCardEntry;

import rx.functions.Func1;

/* compiled from: lambda */
public final /* synthetic */ class ShowDialogLambda implements Func1 {
    public final /* synthetic */ IMChatMessagePresenter presenter;
    public final /* synthetic */ Context context;
    public final /* synthetic */ int peerId;

    public /* synthetic */ ShowDialogLambda(IMChatMessagePresenter iMChatMessagePresenter, Context context, int peerId) {
        this.presenter = iMChatMessagePresenter;
        this.context = context;
        this.peerId = peerId;
    }

    @Override
    public final Object call(Object obj) {
        // Captured values are passed first, in constructor order, followed by the emitted entry.
        return this.presenter.fetchTopCard(this.context, this.peerId, (ProfileCardEntry) obj);
    }
}

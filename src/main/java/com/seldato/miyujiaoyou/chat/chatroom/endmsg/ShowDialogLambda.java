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
    public final /* synthetic */ IMChatMessagePresenter f$0;
    public final /* synthetic */ Context f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ ShowDialogLambda(IMChatMessagePresenter iMChatMessagePresenter, Context context, int i) {
        this.f$0 = iMChatMessagePresenter;
        this.f$1 = context;
        this.f$2 = i;
    }

    @Override
    public final Object call(Object obj) {
        // Captured values are passed first, in constructor order, followed by the emitted entry.
        return this.f$0.fetchTopCard(this.f$1, this.f$2, (ProfileCardEntry) obj);
    }
}

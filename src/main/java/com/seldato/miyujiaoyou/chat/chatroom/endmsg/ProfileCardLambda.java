/*
 * Turns a captured int into an RxJava Func1 over Integer values, passing each one with that int to
 * an IMChatMessagePresenter static method and returning its result.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import rx.functions.Func1;

/* compiled from: lambda */
public final /* synthetic */ class ProfileCardLambda implements Func1 {
    public final /* synthetic */ int f$0;

    public /* synthetic */ ProfileCardLambda(int i) {
        this.f$0 = i;
    }

    @Override
    public final Object call(Object obj) {
        return IMChatMessagePresenter.loadCachedCard(this.f$0, (Integer) obj);
    }
}

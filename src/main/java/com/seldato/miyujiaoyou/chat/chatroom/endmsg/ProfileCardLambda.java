/*
 * Turns a captured int into an RxJava Func1 over Integer values, passing each one with that int to
 * an IMChatMessagePresenter static method and returning its result.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import rx.functions.Func1;

/* compiled from: lambda */
public final /* synthetic */ class ProfileCardLambda implements Func1 {
    public final /* synthetic */ int peerId;

    public /* synthetic */ ProfileCardLambda(int peerId) {
        this.peerId = peerId;
    }

    @Override
    public final Object call(Object obj) {
        return IMChatMessagePresenter.loadCachedCard(this.peerId, (Integer) obj);
    }
}

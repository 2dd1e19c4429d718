/*
 * Binds a captured ConversationTag to a MsgLikeRepository static method so it can run as an RxJava
 * Func1 step.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.ralmevia.chatdata.entity.ConversationTag;

import rx.functions.Func1;

/* compiled from: lambda */
public final /* synthetic */ class LikeUpdateLambda implements Func1 {
    public final /* synthetic */ ConversationTag tag;

    public /* synthetic */ LikeUpdateLambda(ConversationTag conversationTag) {
        this.tag = conversationTag;
    }

    @Override
    public final Object call(Object obj) {
        // Each emitted value must be a ConversationTag; any other type fails the cast with
        // ClassCastException.
        return MsgLikeRepository.onLikeUpdate(this.tag, (ConversationTag) obj);
    }
}

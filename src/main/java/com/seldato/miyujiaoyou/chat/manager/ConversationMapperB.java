/*
 * Func1 that maps V2TIMConversationResult values through a ChatContactManager2 static method with
 * the manager captured at construction and emits the result.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

public final class ConversationMapperB implements rx.functions.Func1 {
    public final ChatContactManager2 manager;

    public ConversationMapperB(ChatContactManager2 manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        return ChatContactManager2._lambda$Qri0E5hDwMunBaWGL3Cgi8SPQvo(manager, (V2TIMConversationResult) obj);
    }
}

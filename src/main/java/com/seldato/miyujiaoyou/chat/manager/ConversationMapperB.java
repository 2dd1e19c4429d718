/*
 * Func1 that maps V2TIMConversationResult values through a ChatContactListManager static method with
 * the manager captured at construction and emits the result.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

public final class ConversationMapperB implements rx.functions.Func1 {
    public final ChatContactListManager manager;

    public ConversationMapperB(ChatContactListManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        return ChatContactListManager.mapStrangerPage(manager, (V2TIMConversationResult) obj);
    }
}

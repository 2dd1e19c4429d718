/*
 * Func1 bound to a manager that maps each V2TIMConversationResult through a static
 * ChatContactListManager method and emits its return value downstream.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

public final class ConversationListMapperB implements rx.functions.Func1 {
    public final ChatContactListManager manager;

    public ConversationListMapperB(ChatContactListManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        return ChatContactListManager.mapPageUids(manager, (V2TIMConversationResult) obj);
    }
}

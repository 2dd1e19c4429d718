/*
 * Func1 bound to a manager that maps each V2TIMConversationResult through a static
 * ChatContactManager2 method and emits its return value downstream.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

public final class ConversationListMapperB implements rx.functions.Func1 {
    public final ChatContactManager2 manager;

    public ConversationListMapperB(ChatContactManager2 manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        return ChatContactManager2._lambda$bfx9Z0DHYFRlQMDpnhUKQAKeMB0(manager, (V2TIMConversationResult) obj);
    }
}

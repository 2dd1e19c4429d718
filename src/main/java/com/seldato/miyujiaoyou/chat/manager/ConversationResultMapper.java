/*
 * Func1 that turns each V2TIMConversationResult into whatever a static ChatContactManager2 method
 * returns for the captured manager; that result is emitted downstream.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

public final class ConversationResultMapper implements rx.functions.Func1 {
    public final ChatContactManager2 manager;

    public ConversationResultMapper(ChatContactManager2 manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        return ChatContactManager2._lambda$P0ysPXHS8xa2NQa4tSdiFJGQO1o(manager, (V2TIMConversationResult) obj);
    }
}

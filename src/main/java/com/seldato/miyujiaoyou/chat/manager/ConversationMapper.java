/*
 * RxJava Func1 that maps each emitted V2TIMConversationResult from the Tencent IM SDK through a
 * static ChatContactListManager method bound to the captured manager.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

public final class ConversationMapper implements rx.functions.Func1 {
    public final ChatContactListManager manager;

    public ConversationMapper(ChatContactListManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        // Whatever the helper returns becomes the next value downstream.
        return ChatContactListManager.mapConversationPage(manager, (V2TIMConversationResult) obj);
    }
}

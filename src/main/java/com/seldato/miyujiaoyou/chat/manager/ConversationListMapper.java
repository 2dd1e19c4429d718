/*
 * Func1 that casts each emitted value to ArrayList and maps it through a static
 * ChatContactListManager method bound to the captured manager.
 */
package com.seldato.miyujiaoyou.chat.manager;

import java.util.ArrayList;

public final class ConversationListMapper implements rx.functions.Func1 {
    public final ChatContactListManager manager;

    public ConversationListMapper(ChatContactListManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object call(Object obj) {
        return ChatContactListManager.sortConversations(manager, (ArrayList) obj);
    }
}

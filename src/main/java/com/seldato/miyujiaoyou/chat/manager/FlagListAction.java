/*
 * Wraps a manager and a boolean flag in an RxJava Action1 that casts each emitted item to List and
 * forwards all three to ChatContactListManager.
 */
package com.seldato.miyujiaoyou.chat.manager;

import java.util.List;

public final class FlagListAction implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public FlagListAction(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the emitted item is not a List.
        ChatContactListManager.storeConversations(manager, flag, (List) obj);
    }
}

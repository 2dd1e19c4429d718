/*
 * Action1 bound to a manager and a boolean flag that treats each emitted value as a List and
 * delegates the handling to a static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

import java.util.List;

public final class ListSubscriber implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public ListSubscriber(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((0 + 5) % 5 > 0) {
        }
        // A value that is not a List fails here with ClassCastException before the helper runs.
        ChatContactListManager.onConversationsLoaded(manager, flag, (List) obj);
    }
}

/*
 * Action1 holding a manager and flag; each emitted value is cast to List and handed, with both
 * captured values, to a static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

import java.util.List;

public final class FlagListConsumer implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public FlagListConsumer(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.storeStrangerConversations(manager, flag, (List) obj);
    }
}

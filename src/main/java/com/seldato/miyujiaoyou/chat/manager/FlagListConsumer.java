/*
 * Action1 holding a manager and flag; each emitted value is cast to List and handed, with both
 * captured values, to a static ChatContactManager2 method.
 */
package com.seldato.miyujiaoyou.chat.manager;

import java.util.List;

public final class FlagListConsumer implements rx.functions.Action1 {
    public final ChatContactManager2 manager;
    public final boolean flag;

    public FlagListConsumer(ChatContactManager2 manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatContactManager2._lambda$6UvsF6NjaHmwpvECzujHL_9Iw2s(manager, flag, (List) obj);
    }
}

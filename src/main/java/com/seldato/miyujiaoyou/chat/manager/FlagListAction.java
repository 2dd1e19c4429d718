/*
 * Wraps a manager and a boolean flag in an RxJava Action1 that casts each emitted item to List and
 * forwards all three to ChatContactManager2.
 */
package com.seldato.miyujiaoyou.chat.manager;

import java.util.List;

public final class FlagListAction implements rx.functions.Action1 {
    public final ChatContactManager2 manager;
    public final boolean flag;

    public FlagListAction(ChatContactManager2 manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the emitted item is not a List.
        ChatContactManager2._lambda$4CpJiyefwphhBJ_W3Lg6l_Q8W9k(manager, flag, (List) obj);
    }
}

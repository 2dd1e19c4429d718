/*
 * Action1 for an RxJava error path: it casts the incoming object to Throwable and passes it, with
 * the captured manager and flag, to ChatContactManager2.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class ErrorConsumer implements rx.functions.Action1 {
    public final ChatContactManager2 manager;
    public final boolean flag;

    public ErrorConsumer(ChatContactManager2 manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatContactManager2._lambda$6x3x2dv1v2hWkXPjJLTCMglrqD8(manager, flag, (Throwable) obj);
    }
}

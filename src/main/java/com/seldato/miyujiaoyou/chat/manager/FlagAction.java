/*
 * Adapts an RxJava Action0: when run, it passes the manager and flag captured at construction to a
 * static ChatContactManager2 method.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class FlagAction implements rx.functions.Action0 {
    public final ChatContactManager2 manager;
    public final boolean flag;

    public FlagAction(ChatContactManager2 manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call() {
        ChatContactManager2._lambda$2a7j_zFBCh04VAhZmz_aux40yno(manager, flag);
    }
}

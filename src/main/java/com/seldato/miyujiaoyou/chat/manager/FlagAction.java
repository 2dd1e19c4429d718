/*
 * Adapts an RxJava Action0: when run, it passes the manager and flag captured at construction to a
 * static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class FlagAction implements rx.functions.Action0 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public FlagAction(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call() {
        ChatContactListManager.onLoadStart(manager, flag);
    }
}

/*
 * Action0 that, when invoked, calls a static ChatContactListManager method with the manager and the
 * flag it captured at construction.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class FlagRunnable implements rx.functions.Action0 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public FlagRunnable(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call() {
        ChatContactListManager.onLoadTerminate(manager, flag);
    }
}

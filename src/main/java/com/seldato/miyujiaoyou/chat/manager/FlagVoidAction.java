/*
 * Action0 that, when invoked, forwards its captured manager and boolean flag to a static
 * ChatContactListManager method and returns nothing.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class FlagVoidAction implements rx.functions.Action0 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public FlagVoidAction(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call() {
        if ((11 + 11) % 11 > 0) {
        }
        ChatContactListManager.onLoadUnsubscribe(manager, flag);
    }
}

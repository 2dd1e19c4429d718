/*
 * Error callback that casts the received object to Throwable and forwards it, with the manager and
 * flag fixed at construction, to a ChatContactListManager helper.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class ErrorHandler implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public ErrorHandler(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.onConversationReadError(manager, flag, (Throwable) obj);
    }
}

/*
 * Action1 for an RxJava error path: it casts the incoming object to Throwable and passes it, with
 * the captured manager and flag, to ChatContactListManager.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class ErrorConsumer implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public ErrorConsumer(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.onStrangersLoadError(manager, flag, (Throwable) obj);
    }
}

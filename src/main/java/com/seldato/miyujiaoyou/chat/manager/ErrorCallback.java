/*
 * Error-path Action1 that casts each received object to Throwable and hands it, with the captured
 * manager and flag, to a static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class ErrorCallback implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public ErrorCallback(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((22 + 10) % 10 > 0) {
        }
        ChatContactListManager.onConversationsLoadError(manager, flag, (Throwable) obj);
    }
}

/*
 * Action1 used on an error path: it casts the received object to Throwable and delegates it, with
 * the stored manager and flag, to ChatContactListManager.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class ErrorSubscriber implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public ErrorSubscriber(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((9 + 24) % 24 > 0) {
        }
        ChatContactListManager.onFriendsLoadError(manager, flag, (Throwable) obj);
    }
}

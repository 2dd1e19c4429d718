/*
 * Action1 that casts each emitted value to String and passes it, with the captured manager and
 * flag, to a static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class StringConsumer implements rx.functions.Action1 {
    public final ChatContactListManager manager;
    public final boolean flag;

    public StringConsumer(ChatContactListManager manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.onNickApplied(manager, flag, (String) obj);
    }
}

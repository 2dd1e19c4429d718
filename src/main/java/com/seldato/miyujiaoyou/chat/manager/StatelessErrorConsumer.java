/*
 * Stateless error Action1 shared through one INSTANCE; it casts each Throwable and passes it to a
 * static ChatContactListManager method that takes no manager.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class StatelessErrorConsumer implements rx.functions.Action1 {
    public static final StatelessErrorConsumer INSTANCE = new StatelessErrorConsumer();

    private StatelessErrorConsumer() {
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.logError((Throwable) obj);
    }
}

/*
 * Stateless Action1 shared through INSTANCE that passes each emitted value, without any cast, to a
 * static ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class ObjectConsumer implements rx.functions.Action1 {
    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    private ObjectConsumer() {
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.logContactCount(obj);
    }
}

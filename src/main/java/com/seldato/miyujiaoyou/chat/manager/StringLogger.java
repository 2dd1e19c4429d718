/*
 * Single shared, stateless Action1 that casts each value to String and hands it to a static
 * ChatContactListManager method.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class StringLogger implements rx.functions.Action1 {
    public static final StringLogger INSTANCE = new StringLogger();

    private StringLogger() {
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.logConversationRemoved((String) obj);
    }
}

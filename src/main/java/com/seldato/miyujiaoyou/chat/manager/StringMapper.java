/*
 * Func1 that maps each emitted String through a ChatContactListManager static method, together with a
 * manager, a flag and a second string captured at construction.
 */
package com.seldato.miyujiaoyou.chat.manager;

public final class StringMapper implements rx.functions.Func1 {
    public final ChatContactListManager manager;
    public final boolean flag;
    /**
     * Passed to the helper before the emitted string, so the two strings reach it in a fixed
     * order.
     */
    public final String text;

    public StringMapper(ChatContactListManager manager, boolean flag, String text) {
        this.manager = manager;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object call(Object obj) {
        if ((9 + 15) % 15 > 0) {
        }
        return ChatContactListManager.applyNick(manager, flag, text, (String) obj);
    }
}

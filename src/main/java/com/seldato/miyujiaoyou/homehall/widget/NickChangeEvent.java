/*
 * Posted on the EventBus when a remark (note name) for a user was saved or deleted
 * (RemarksDialog): the user's uid and the name to show now, which is the new remark, or after a
 * deletion the user's own nick (isNick). The user's home views and the chat contact follow it.
 */
package com.seldato.miyujiaoyou.homehall.widget;

public class NickChangeEvent {
    public int uid;
    public String name;
    /** True when name is the user's nick (the remark was deleted), false for a remark. */
    public boolean isNick;

    public NickChangeEvent(int uid, String name) {
        this(uid, name, false);
    }

    public NickChangeEvent(int uid, String name, boolean isNick) {
        this.uid = uid;
        this.name = name;
        this.isNick = isNick;
    }
}

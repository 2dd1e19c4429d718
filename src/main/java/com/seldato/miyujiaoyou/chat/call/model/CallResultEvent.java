/*
 * Posted when a call page closes: the call's name or token, whether the call took place, and its
 * mode (-1 when it did not).
 */
package com.seldato.miyujiaoyou.chat.call.model;

public class CallResultEvent {

    public final String name;
    public final boolean success;
    public final int mode;

    public CallResultEvent(String name, boolean success, int mode) {
        this.name = name;
        this.success = success;
        this.mode = mode;
    }
}

package com.seldato.miyujiaoyou.multi;

/**
 * Posted on EventBus when a call screen opens (outgoing or incoming call), so that pop-ups that
 * must not cover a call (VideoIntroduceDialog, ...) close themselves.
 */
public class MultiEvent {
    public static final String SEND = "send";
    public static final String RECEIVE = "receive";

    /** which call screen opened: SEND or RECEIVE */
    public final String what;

    public MultiEvent(String what) {
        this.what = what;
    }
}

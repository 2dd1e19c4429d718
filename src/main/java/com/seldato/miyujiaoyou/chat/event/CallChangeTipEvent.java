/*
 * Posted when the long connection sends a tip for the calling chat list: the user and the text.
 */
package com.seldato.miyujiaoyou.chat.event;

public class CallChangeTipEvent {
    public final int uid;
    public final String content;

    public CallChangeTipEvent(int uid, String content) {
        this.uid = uid;
        this.content = content;
    }
}

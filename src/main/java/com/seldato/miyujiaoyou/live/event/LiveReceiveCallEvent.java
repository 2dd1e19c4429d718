/*
 * Posted instead of opening the incoming-call screen while the user watches a live room: the
 * room's screen decides what to do with the call push.
 */
package com.seldato.miyujiaoyou.live.event;

import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;

/**
 * 直播间内收到来电事件
 */
public class LiveReceiveCallEvent {
    /** the call push */
    public PublicMessage publicMessage;

    public LiveReceiveCallEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}

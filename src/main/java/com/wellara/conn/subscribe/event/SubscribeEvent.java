/*
 * User event fired when the server answers a subscribe or unsubscribe: the action, whether it
 * succeeded (reconnect), the server's result code, the round-trip time and the subscribe id.
 */
package com.wellara.conn.subscribe.event;

import com.wellara.conn.core.uint.UInt16;

public class SubscribeEvent {
    public final UInt16 action;
    /** True when the subscription is live again, so the HTTP backup can stop. */
    public final boolean reconnect;
    public final UInt16 rescode;
    public final long costMillis;
    public final String subscribeId;

    public SubscribeEvent(UInt16 action, boolean reconnect, UInt16 rescode, long costMillis, String subscribeId) {
        this.action = action;
        this.reconnect = reconnect;
        this.rescode = rescode;
        this.costMillis = costMillis;
        this.subscribeId = subscribeId;
    }

    public String getMessage() {
        return "SubscribeEvent{action=" + action + ", ok=" + reconnect + ", rescode=" + rescode
                + ", cost=" + costMillis + ", subscribeId=" + subscribeId + "}";
    }
}

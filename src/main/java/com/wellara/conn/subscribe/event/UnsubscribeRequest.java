/*
 * User event fired on the connection right after an unsubscribe request is sent.
 */
package com.wellara.conn.subscribe.event;

public class UnsubscribeRequest {
    public final String subscribeId;

    public UnsubscribeRequest(String subscribeId) {
        this.subscribeId = subscribeId;
    }
}

/*
 * User event fired on the connection right after a subscribe request is sent.
 */
package com.wellara.conn.subscribe.event;

public class SubscribeRequest {
    public final String subscribeId;

    public SubscribeRequest(String subscribeId) {
        this.subscribeId = subscribeId;
    }
}

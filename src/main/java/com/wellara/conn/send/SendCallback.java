/*
 * Result of a MessageSender request: the reply message matched by msg-id, or a failure code
 * (-1 no connection, -2 send failed, -3 timed out) and cause.
 */
package com.wellara.conn.send;

import org.json.JSONObject;

public interface SendCallback {
    void onMessage(JSONObject msg);

    void onFailure(int errorCode, Throwable cause);
}

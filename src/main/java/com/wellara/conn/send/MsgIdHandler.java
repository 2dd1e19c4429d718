/*
 * Writes a request's msg-id into its body and recognises the reply that carries it.
 */
package com.wellara.conn.send;

import org.json.JSONObject;

public interface MsgIdHandler {
    void setMsgId(SendRequest request, String msgId);

    boolean matches(SendRequest request, JSONObject msg);
}

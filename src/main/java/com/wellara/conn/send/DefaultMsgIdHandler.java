/*
 * Reads and writes a message id stored at body.b.id, which lets a request and its reply be paired;
 * MessageSender uses the shared instance as its default handler.
 */
package com.wellara.conn.send;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultMsgIdHandler implements MsgIdHandler {
    static final DefaultMsgIdHandler instance = new DefaultMsgIdHandler();

    DefaultMsgIdHandler() {
    }

    @Override
    public void setMsgId(SendRequest req, String msgId) {
        putMsgId(msgId, req.body);
    }

    /**
     * If the body has no "b" object, nothing is written, and a later match compares the id against
     * null.
     */
    private void putMsgId(String msgId, JSONObject body) {
        JSONObject b = body.optJSONObject("b");
        if (b != null) {
            try {
                b.put("id", msgId);
            } catch (JSONException e) {
                throw new RuntimeException("impossible", e);
            }
        }
    }

    private String getMsgId(JSONObject body) {
        JSONObject b = body.optJSONObject("b");
        // optString returns an empty string when "b" exists but has no "id".
        return b != null ? b.optString("id") : null;
    }

    @Override
    public boolean matches(SendRequest request, JSONObject msg) {
        return TextUtils.equals(request.msgId, getMsgId(msg));
    }

}

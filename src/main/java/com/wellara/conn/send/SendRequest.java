/*
 * One request for MessageSender: the command and JSON body, the msg-id its reply carries, how
 * long to wait for the reply, and whether and how often to retry.
 */
package com.wellara.conn.send;

import com.wellara.conn.core.uint.UInt16;

import org.json.JSONObject;

public class SendRequest {
    public UInt16 cmd;
    public JSONObject body;
    /** Empty or null: no reply is awaited. */
    public String msgId;
    public SendCallback callback;
    /** 0 or less: wait without a time limit. */
    public int timeoutSeconds;
    public boolean retryEnabled;
    public int retryDelaySeconds;
    public int maxRetries;
}

/*
 * Receives the server-pushed messages that MsgCenter matches to a subscription.
 */
package com.wellara.conn.core.msg;

import org.json.JSONObject;

public interface AppInfo {
    void onNewMsg(JSONObject msg);
}

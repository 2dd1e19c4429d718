/*
 * Result of an upstream message: onSuccess with the reply's data object, or onFailure with a code
 * and cause; onError is the name LongConnManager reports failures under.
 */
package com.wellara.conn.send.callback;

import org.json.JSONObject;

public interface SendCallback {
    void onSuccess(JSONObject data);

    void onFailure(int code, Throwable cause);

    default void onError(int code, Throwable cause) {
        onFailure(code, cause);
    }
}

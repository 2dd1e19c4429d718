/*
 * Stand-in for vivo Push's PushClient. No vivo push service runs here: push is not supported,
 * turning it on fails (state 101, "not supported") and there is no registration id.
 */
package com.vivo.push;

import android.content.Context;

public class PushClient {
    /** The state of "this system does not support push". */
    static final int STATE_NOT_SUPPORTED = 101;
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NOT_SUPPORTED);
        }
    }

    public String getRegId() {
        return null;
    }
}

/* Stand-in for the ByteDance SDK component's callback handler: a Handler that passes each message to a callback. */
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {
    private final MessageCallback callback;

    public CallbackHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.onHandleMessage(msg);
        }
    }

    /** Receives the handler's messages. */
    public interface MessageCallback {
        void onHandleMessage(Message msg);
    }
}

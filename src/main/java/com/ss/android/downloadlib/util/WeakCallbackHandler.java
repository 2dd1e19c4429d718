/*
 * Handler that forwards each message to a callback held only weakly, so the handler and its queued
 * messages do not keep that callback alive.
 */
package com.ss.android.downloadlib.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakCallbackHandler extends Handler {

    WeakReference<MessageCallback> callbackRef;

    public WeakCallbackHandler(Looper looper, MessageCallback callback) {
        super(looper);
        //使用弱引用持有回调
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageCallback targetObj = callbackRef.get();
        // Once the callback is collected, messages are silently dropped.
        if (targetObj != null && msg != null) {
            dispatch(targetObj, msg);
        }
    }

    public static void dispatch(MessageCallback callback, Message msg) {
        callback.onMessage(msg);
    }

    public interface MessageCallback {
        void onMessage(Message msg);
    }
}

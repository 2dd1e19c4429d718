/*
 * A Handler that forwards each message on its looper to a MessageListener held only through a
 * WeakReference, so the handler does not keep the listener alive; once the listener has been
 * collected, or when the message is null, the message is dropped.
 */
package com.bytedance.adsdk.ugeno.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<MessageListener> listenerRef;

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = (MessageListener) getReferent(listenerRef);
        if (listener != null && msg != null) {
            listener.handleMsg(msg);
        }
    }

    public static Object getReferent(WeakReference ref) {
        return ref.get();
    }
}

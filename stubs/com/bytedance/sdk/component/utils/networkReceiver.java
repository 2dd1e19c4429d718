/* Stand-in for the Pangle ad SDK's component library's networkReceiver: a Handler that passes its messages to a weakly held callback. */
package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/** A handler on a given looper whose messages go to a callback held only weakly. */
public class networkReceiver extends Handler {
    /** Receives the handler's messages. */
    public interface Callback {
        void handleMsg(Message msg);
    }

    protected WeakReference<Callback> callbackRef;

    public networkReceiver(Looper looper, Callback callback) {
        super(looper);
        this.callbackRef = new WeakReference<Callback>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        Callback callback = callbackRef == null ? null : callbackRef.get();
        if (callback != null && msg != null) {
            callback.handleMsg(msg);
        }
    }
}

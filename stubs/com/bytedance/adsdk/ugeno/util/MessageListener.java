/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.util): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.util;

import android.os.Message;

/** Handles the messages a WeakHandler receives. */
public interface MessageListener {
    /** Handles the message; by default hands it to handleMessage2. */
    default void handleMessage(Message msg) {
        handleMessage2(msg);
    }

    /** The other form some listeners implement. */
    default void handleMessage2(Message msg) {
    }

    /** WeakHandler's entry: hands the message to handleMessage. */
    default void handleMsg(Message msg) {
        handleMessage(msg);
    }
}

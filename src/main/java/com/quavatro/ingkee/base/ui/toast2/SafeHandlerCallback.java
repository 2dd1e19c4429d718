/*
 * Lets a handler run its own messages inside a try block once it is installed as that same
 * handler's callback, so any RuntimeException raised while processing is dropped.
 */
package com.quavatro.ingkee.base.ui.toast2;

import android.os.Handler;
import android.os.Message;

/**
 * Passes messages to the wrapped handler and swallows runtime exceptions thrown while handling them.
 */
public class SafeHandlerCallback implements Handler.Callback {

    private final Handler handler;

    public SafeHandlerCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            this.handler.handleMessage(msg);
        } catch (RuntimeException ignored) {
        }
        // Returning true tells Handler.dispatchMessage the message is handled, so the handler's
        // own handleMessage is not called again outside the try.
        return true;
    }

    public static void deliver(Handler handler, Message msg) {
        handler.handleMessage(msg);
    }
}

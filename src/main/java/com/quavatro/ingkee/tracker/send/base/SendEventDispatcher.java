/*
 * Reports the outcome of a send to the registered callbacks and to the callbacks of the call.
 */
package com.quavatro.ingkee.tracker.send.base;

public interface SendEventDispatcher {
    void dispatchFailureEvent(String msg, SendCallback... sendCallbacks);

    void dispatchRetryEvent(String msg, SendCallback... sendCallbacks);

    void dispatchSuccessEvent(SendCallback... sendCallbacks);
}

/*
 * Returned by MessageSender.send; cancel stops what is still pending of that send.
 */
package com.wellara.conn.send;

public interface SendHandle {
    /** A handle with nothing to cancel. */
    SendHandle EMPTY = new SendHandle() {
    };

    default void cancel() {
    }

    /** A handle whose cancel runs action. */
    static SendHandle create(Runnable action) {
        return new SendHandle() {
            @Override
            public void cancel() {
                action.run();
            }
        };
    }
}

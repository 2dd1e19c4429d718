/*
 * Captures a throwable and its timestamp so the pair can be delivered to any ConnectionListener
 * later. accept forwards both fields, along with the given listener, to a static helper on
 * Connection2.
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

public final class ErrorNotifier implements Consumer<ConnectionListener> {

    public final Throwable throwable;

    public final long timestamp;

    public ErrorNotifier(Throwable throwable, long timestamp) {
        this.throwable = throwable;
        this.timestamp = timestamp;
    }

    public static void notifyListener(Throwable throwable, long timestamp, ConnectionListener listener) {
        Connection2.dispatchRetry(throwable, timestamp, listener);
    }

    @Override
    public final void accept(ConnectionListener listener) {
        notifyListener(throwable, timestamp, listener);
    }
}

/*
 * Binds an endpoint and a timestamp into one callback object. Each accept hands them, with the
 * given listener, to a static helper on Connection2, so one instance can serve many listeners.
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;

import xin.banana.function.Consumer;

public final class IpNotifier implements Consumer<ConnectionListener> {

    public final Endpoint endpoint;

    public final long timestamp;

    public IpNotifier(Endpoint endpoint, long timestamp) {
        this.endpoint = endpoint;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(ConnectionListener listener) {
        Connection2.dispatchConnected(endpoint, timestamp, listener);
    }
}

/*
 * Pairs a connection with an arbitrary object. accept passes both, plus the listener, to a static
 * helper on Connection2, so one instance can be applied to every listener.
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.ConnectionListener;

import xin.banana.function.Consumer;

public final class ObjectNotifier implements Consumer<ConnectionListener> {

    public final Connection2 connection;

    public final Object object;

    public ObjectNotifier(Connection2 connection, Object object) {
        this.connection = connection;
        this.object = object;
    }

    @Override
    public final void accept(ConnectionListener listener) {
        Connection2.dispatchUserEventTo(connection, object, listener);
    }
}

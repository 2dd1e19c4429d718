/*
 * Holds a connection that can be set exactly once, and leaves reconnect for subclasses to define.
 */
package com.wellara.conn.core.session;

import com.wellara.conn.callback.Connection2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionHolder {
    private final AtomicReference<Connection2> connection = new AtomicReference<>(null);

    public Connection2 getConnection() {
        return connection.get();
    }

    public void setConnection(Connection2 connection) {
        // compareAndSet from null lets only the first caller win, even across threads; every later
        // call throws, and getConnection returns null until the first set.
        if (!this.connection.compareAndSet(null, connection)) {
            throw new IllegalStateException("has initialized!");
        }
    }

    public abstract void reconnect(String reason);
}

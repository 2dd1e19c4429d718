/*
 * Callback contract for a connection's lifecycle: start, connect, ready, retry, disconnect and
 * stop, plus received packets, errors and user events. Connect and disconnect also receive the
 * remote Endpoint and an idle time.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

public interface ConnectionListener {

    default void onConnected(Endpoint remote, long connIdleTime) {
        ConnListenerDefaults.onConnected(this, remote, connIdleTime);
    }

    default void onPacket(Packet packet) {
        ConnListenerDefaults.onPacket(this, packet);
    }

    default void onError(Throwable error) {
        ConnListenerDefaults.onError(this, error);
    }

    default void onRetry(Throwable error, long connIdleTime) {
        ConnListenerDefaults.onRetry(this, error, connIdleTime);
    }

    default void onReady() {
        ConnListenerDefaults.onReady(this);
    }

    default void onStart() {
        ConnListenerDefaults.onStart(this);
    }

    default void onDisconnected(Endpoint remote, long connIdleTime) {
        ConnListenerDefaults.onDisconnected(this, remote, connIdleTime);
    }

    default void onStop() {
        ConnListenerDefaults.onStop(this);
    }

    default void onUserEvent(Object msg) {
        ConnListenerDefaults.onUserEvent(this, msg);
    }
}

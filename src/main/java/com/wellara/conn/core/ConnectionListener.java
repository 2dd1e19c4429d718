/*
 * Callback contract for a connection's lifecycle: start, connect, ready, retry, disconnect and
 * stop, plus received packets, errors and user events. Connect and disconnect also receive the
 * remote Endpoint and an idle time.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

public interface ConnectionListener {

    void onConnected(Endpoint remote, long connIdleTime);

    void onPacket(Packet packet);

    void onError(Throwable error);

    void onRetry(Throwable error, long connIdleTime);

    void onReady();

    void onStart();

    void onDisconnected(Endpoint remote, long connIdleTime);

    void onStop();

    void onUserEvent(Object msg);
}

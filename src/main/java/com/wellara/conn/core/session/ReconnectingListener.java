/*
 * Retries a held connection with exponential backoff. reconnect asks the backoff to run
 * connect(reason) on the ConnManager scheduler, and onConnected resets the delay so the next
 * failure starts short again.
 */
package com.wellara.conn.core.session;

import com.wellara.conn.ConnManager;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.retry.ExponentialBackoff;

public class ReconnectingListener extends ConnectionHolder implements ConnectionListener {
    private final ExponentialBackoff backoff;

    public ReconnectingListener(int initialDelay, float multiplier, int maxDelay) {
        backoff = new ExponentialBackoff(initialDelay, multiplier, maxDelay);
    }

    @Override
    public void setConnection(Connection2 connection) {
        super.setConnection(connection);
        // The listener is added only after the one-time store succeeds, so a second setConnection
        // throws before it can register a duplicate listener; this registration is what delivers
        // onConnected here.
        connection.addListener(this);
    }

    @Override
    public void reconnect(String reason) {
        backoff.scheduleWithBackoff(ConnManager.getScheduler(), () -> getConnection().connect(reason));
    }

    @Override
    public void onConnected(Endpoint endpoint, long connId) {
        backoff.reset();
    }
}

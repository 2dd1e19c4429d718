/*
 * Wraps a listener and an object as a Runnable so the call can be handed to an executor; run
 * forwards both to a static helper on Connection2.
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.ConnectionListener;

public final class ObjectTask implements Runnable {

    public final ConnectionListener listener;

    public final Object object;

    public ObjectTask(ConnectionListener listener, Object object) {
        this.listener = listener;
        this.object = object;
    }

    @Override
    public final void run() {
        Connection2.deliverUserEvent(listener, object);
    }
}

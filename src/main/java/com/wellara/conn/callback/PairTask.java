/*
 * Wraps a listener and a Packet as a Runnable; run passes the pair to a static helper on
 * Connection2 on whatever thread executes the task.
 */
package com.wellara.conn.callback;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;

public final class PairTask implements Runnable {

    public final ConnectionListener listener;

    public final Packet packet;

    public PairTask(ConnectionListener listener, Packet packet) {
        this.listener = listener;
        this.packet = packet;
    }

    @Override
    public final void run() {
        Connection2.deliverPacket(listener, packet);
    }
}

/*
 * One way of opening the TCP channel of a connection (SimpleConnectStrategy connects straight to
 * the endpoint ConnManager names).
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.callback.Connection2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

public interface ConnectStrategy {
    /** Starts connecting; the outcome reaches connection's listeners. */
    void connect(Bootstrap bootstrap, Connection2 connection);

    /** True while a connect attempt has not finished. */
    boolean isPending();

    /** Stops a pending attempt and closes its channel. */
    void cancel();

    /** The connected, active channel, or null. */
    Channel getChannel();
}

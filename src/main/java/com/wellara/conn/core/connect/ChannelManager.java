/*
 * Holds the channel of one Connection2: opens it, answers whether it is open or still
 * connecting, and closes it.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.callback.Connection2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

public interface ChannelManager {
    void connect(Bootstrap bootstrap, Connection2 connection);

    /** The active channel, or null when there is none. */
    Channel getChannel();

    boolean isConnecting();

    void close();
}

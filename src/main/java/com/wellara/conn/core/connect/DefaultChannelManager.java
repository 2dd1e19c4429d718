/*
 * The channel manager every Connection2 starts with: each connect cancels the previous attempt
 * and makes a new SimpleConnectStrategy, whose channel is then the connection's channel.
 */
package com.wellara.conn.core.connect;

import com.wellara.conn.callback.Connection2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

public class DefaultChannelManager implements ChannelManager {
    private volatile ConnectStrategy strategy;

    @Override
    public synchronized void connect(Bootstrap bootstrap, Connection2 connection) {
        if (strategy != null) {
            strategy.cancel();
        }
        strategy = new SimpleConnectStrategy();
        strategy.connect(bootstrap, connection);
    }

    @Override
    public Channel getChannel() {
        ConnectStrategy current = strategy;
        return current == null ? null : current.getChannel();
    }

    @Override
    public boolean isConnecting() {
        ConnectStrategy current = strategy;
        return current != null && current.isPending();
    }

    @Override
    public synchronized void close() {
        if (strategy != null) {
            strategy.cancel();
            strategy = null;
        }
    }
}

/*
 * Static counterparts of every ConnectionListener callback, each taking the listener as its first
 * argument plus that callback's own parameters. Every body is empty, so calling any of them has no
 * effect and touches neither the listener nor the arguments.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

/**
 * Final with only static members and no state, so nothing here depends on call order or threads.
 */
public final class ConnListenerDefaults {

    public static void onConnected(ConnectionListener listener, Endpoint remote, long connIdleTime) {
    }

    public static void onPacket(ConnectionListener listener, Packet packet) {
    }

    public static void onError(ConnectionListener listener, Throwable error) {
    }

    public static void onRetry(ConnectionListener listener, Throwable error, long connIdleTime) {
    }

    public static void onReady(ConnectionListener listener) {
    }

    public static void onStart(ConnectionListener listener) {
    }

    public static void onDisconnected(ConnectionListener listener, Endpoint remote, long connIdleTime) {
    }

    public static void onStop(ConnectionListener listener) {
    }

    public static void onUserEvent(ConnectionListener listener, Object msg) {
    }
}

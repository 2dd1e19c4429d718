/*
 * Holds the long-connection settings as public mutable fields with defaults, which ConnManager
 * later reads through its static getters. Only endpointConfig is fixed at construction. The
 * default factory builds a HandshakeConnection for a given id and registers a ConnectionMonitor,
 * named after the connection's class, as its listener.
 */
package com.wellara.conn;

import com.wellara.conn.callback.CommonDialogFactory;
import com.wellara.conn.callback.Connection2;
import com.wellara.conn.callback.HandshakeConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.crypto.RsaManager;
import com.wellara.conn.core.auth.AuthInfo;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.monitor.ConnectionMonitor;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import xin.banana.function.Function;
import xin.banana.function.Supplier;

public class ConnConfig {

    private static final CommonDialogFactory defaultFactory = id -> createClient(id);

    private static Connection2 createClient(UInt64 id) {
        HandshakeConnection connection = new HandshakeConnection(id);
        start(connection, new ConnectionMonitor(connection.getClass().getSimpleName()));
        return connection;
    }

    public ConnConfig(UInt32 endpointConfig) {
        this.endpointConfig = endpointConfig;
    }

    public static void start(Connection2 connection, ConnectionListener listener) {
        connection.addListener(listener);
    }

    public Logger2 settings = Logger2.DEFAULT;

    public boolean enabled = false;

    /**
     * Must be above zero and below maxSize, or ConnManager.init rejects the config; the defaults
     * of 10 and 200 pass both checks.
     */
    public int retryCount = 10;

    public ScheduledExecutorService scheduler;

    public int connectTimeout = 5 * 1000;

    public int readTimeout = 5 * 1000;

    public int writeTimeout = 5 * 1000;

    public int pingTimeout = 5 * 1000;

    public Supplier<com.wellara.conn.core.address.Endpoint> ipSupplier;

    public RsaManager rsaManager;

    public Supplier<JSONObject> infoSupplier;

    public int maxSize = 200;

    /**
     * Can be replaced; defaults to the shared factory that builds and monitors one
     * HandshakeConnection per id.
     */
    public CommonDialogFactory factory = defaultFactory;

    public final UInt32 endpointConfig;

    public Function<AuthInfo, String> signFunction;
}

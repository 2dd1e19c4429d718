/*
 * Chooses at runtime how failed connections to optimized IPs are handled: strategy 1 installs
 * nothing, strategy 2 registers a NetworkEventListener factory with NetworkQuality. Each call's
 * listener remembers the IP of the connection it acquired or failed to connect to. When the call
 * then fails with a SocketTimeoutException and that IP is DnsManager's optimized address for the
 * request host, the IP is removed and pooled connections to it are barred from new streams.
 * setStrategy releases the old strategy's listener before installing the new one, so at most one
 * factory is registered.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.util.Log;

import com.quavatro.ingkee.network.quality.NetworkQuality;
import com.quavatro.ingkee.network.quality.event.NetworkEventListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.util.Deque;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RealConnection;

public class DnsStrategyHelper {
    private static final DnsStrategyHelper instance = new DnsStrategyHelper();
    
    public static DnsStrategyHelper getInstance() {
        return instance;
    }

    private DnsStrategyHelper() {}

    /**
     * Starts at 0, which isValidStrategy rejects, so a change from 0 to 1 releases and installs
     * nothing. Listeners read it on each event, so leaving strategy 2 also silences listeners
     * already created for calls in flight.
     */
    private volatile int strategy;

    /**
     * Non-null only while strategy 2 is active; the same instance must be kept so it can be
     * removed from NetworkQuality.
     */
    private NetworkEventListener.Factory listener;

    /**
     * Invalid values are logged and ignored, and the current value is a no-op, so the factory is
     * never registered twice; going from 2 to 1 removes the factory and installs nothing.
     */
    public void setStrategy(int strategy) {
        if (!isValidStrategy(strategy)) {
            StringBuilder builder = new StringBuilder();
            builder.append("no such strategy, your strategy: ");
            appendInt(builder, strategy);
            logError("DnsStrategyHelper", builder.toString());
            return;
        }
        if (this.strategy == strategy) {
            return;
        }
        releaseListener(this.strategy);
        this.strategy = strategy;
        installListener(this.strategy);
    }

    private void releaseListener(int currentStrategy) {
        switch (currentStrategy) {
            case 2: {
                unregisterListener(listener);
                listener = null;
                break;
            }
        }
    }

    // strategy 2: on a socket timeout, drop the optimized ip and stop new streams on its pooled connections
    private void installListener(int newStrategy) {
        switch (newStrategy) {
            case 2: {
                listener = new NetworkEventListener.Factory() {
                    @Override
					public NetworkEventListener create(final Call call) {
                        return new NetworkEventListener() {

                            // Per call: the IP of the last connection acquired or failed, compared
                            // in callFailed with the optimized IP; null if no route was reached.
                            String host;

                            @Override
							public void connectionAcquired(Call call, Connection connection) {
                                // The guard is repeated in every event because the strategy or
                                // switch may change after this listener was created.
                                if (DnsConfigHelper.getInstance().isEnabled() && strategy == 2) {
                                    host = hostFromConnection(connection);
                                }
                            }

                            @Override
							public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
                                if (DnsConfigHelper.getInstance().isEnabled() && strategy == 2) {
                                    host = hostFromAddress(inetSocketAddress);
                                }
                            }

                            @Override
							public void callFailed(Call call, IOException ioe) {
                                if (!(DnsConfigHelper.getInstance().isEnabled() && strategy == 2)) {
                                    return;
                                }
                                // Only timeouts count; other I/O errors, such as a refused
                                // connection, leave the optimized IP in place.
                                if (!(ioe instanceof SocketTimeoutException)) {
                                    return;
                                }

                                String hostName = hostFromCall(call);
                                if (DnsManager.getInstance().isOptimized(hostName, host)) {
                                    DnsManager.getInstance().removeOptimizedIp(hostName, host);

                                    // Removing the mapping does not touch connections already
                                    // pooled to that IP, which would otherwise keep being reused
                                    // for the host, so they are barred as well.
                                    disableConnections(host);
                                }
                            }
                            
                            // ConnectionPool's connections deque and RealConnection's noNewStreams
                            // are OkHttp internals, hence reflection; setting noNewStreams lets
                            // exchanges already running finish but keeps the connection from being
                            // picked for new ones. If any step throws, for example because a field
                            // is renamed, it falls back to evictAll, which closes all idle
                            // connections in the pool.
                            private void disableConnections(String targetHost) {
                                OkHttpClient client = DnsConfigHelper.getInstance().getHttpClient();
                                if (client == null) {
                                    return;
                                }
                                ConnectionPool pool = client.connectionPool();
                                if (pool == null) {
                                    return;
                                }
                                try {
                                    Field connectionsField = pool.getClass().getDeclaredField("connections");
                                    connectionsField.setAccessible(true);
                                    synchronized (pool) {
                                        Iterator<RealConnection> iterator = ((Deque<RealConnection>) connectionsField.get(pool)).iterator();
                                        while (iterator.hasNext()) {
                                            RealConnection connection = iterator.next();
                                            if (connection == null) {
                                                continue;
                                            }

                                            // Compares the IP string of each connection's route, so
                                            // connections to other IPs of the same host stay usable.
                                            String host = hostFromConnection(connection);
                                            if (host == null) {
                                                continue;
                                            }

                                            if (host.equals(targetHost)) {
                                                Field noNewStreamsField = connection.getClass().getDeclaredField("noNewStreams");
                                                noNewStreamsField.setAccessible(true);
                                                noNewStreamsField.set(connection, true);
                                            }
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    pool.evictAll();
                                    throwable.printStackTrace();
                                }
                            }

                            // Returns the URL host name, not an IP, which is the key DnsManager
                            // uses next to the IP; null when any part is missing.
                            private String hostFromCall(Call call) {
                                if (call != null && call.request() != null && call.request().url() != null) {
                                    return call.request().url().host();
                                }
                                return null;
                            }

                            private String hostFromConnection(Connection connection) {
                                String host = null;
                                if (connection.route() != null) {
                                    host = hostFromAddress(connection.route().socketAddress());
                                }
                                return host;
                            }

                            // Gives the textual IP from getHostAddress; an unresolved address has
                            // no InetAddress and yields null.
                            private String hostFromAddress(InetSocketAddress inetSocketAddress) {
                                String host = null;
                                if (inetSocketAddress != null && inetSocketAddress.getAddress() != null) {
                                    host = inetSocketAddress.getAddress().getHostAddress();
                                }
                                return host;
                            }

                        };
                    }
                };
                registerListener(listener);
                break;
            }
        }
    }

    /**
     * 1 is valid but has no listener, so it serves as the off state for strategy 2.
     */
    private boolean isValidStrategy(int s) {
        return s == 1 || s == 2;
    }

    private static int logError(String a, String b) {
        return Log.e(a, b);
    }

    private static void registerListener(NetworkEventListener.Factory listener) {
        NetworkQuality.addListenerFactory(listener);
    }

    private static void unregisterListener(NetworkEventListener.Factory listener) {
        NetworkQuality.removeListenerFactory(listener);
    }

    private static StringBuilder appendInt(StringBuilder builder, int intValue) {
        return builder.append(intValue);
    }

}

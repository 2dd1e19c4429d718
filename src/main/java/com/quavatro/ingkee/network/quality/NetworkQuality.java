/*
 * Watches the HTTP calls of a client built with eventListenerFactory. For each call it measures
 * the phases (dns, connect, TLS, request, response) into a NetworkLogModel, marks whether the
 * address used was an optimised one (the registered NetworkEventListenerFactory decides: "1",
 * "0", or "-1" with none), and hands the record to NetworkLogTracker when the call ends or fails.
 * Every event is also passed to the listeners made by the factories added with
 * addListenerFactory.
 */
package com.quavatro.ingkee.network.quality;

import com.quavatro.ingkee.network.quality.event.NetworkEventListener;
import com.quavatro.ingkee.network.quality.listener.NetworkEventListenerFactory;
import com.quavatro.ingkee.network.quality.track.NetworkLogModel;
import com.quavatro.ingkee.network.quality.track.NetworkLogTracker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Response;

/**
 * The static registry of listener factories and the checker is shared by every call, while each
 * call gets its own CallMonitor through eventListenerFactory. That monitor builds its listeners
 * once, when the call is created. Each callback stores a start time or fills a model field, then
 * forwards the same event to those listeners. Durations are wall-clock millisecond differences
 * kept as text. The filled model goes to the tracker from finish, on callEnd or callFailed.
 */
public class NetworkQuality {

    /**
     * Shared by every call. Copy-on-write lets CallMonitor iterate a snapshot while factories are
     * added or removed on other threads.
     */
    private static final CopyOnWriteArrayList<NetworkEventListener.Factory> factories = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so a register on one thread is seen by calls running on others.
     */
    private static volatile NetworkEventListenerFactory optimizedChecker;

    /**
     * OkHttp calls this once per Call, so each call gets its own CallMonitor with its own timings
     * and model.
     */
    public static final EventListener.Factory eventListenerFactory = CallMonitor::new;

    public static void register(NetworkEventListenerFactory checker) {
        optimizedChecker = checker;
    }

    public static void addListenerFactory(NetworkEventListener.Factory factory) {
        if (factory != null) {
            // addIfAbsent keeps one entry per factory, so adding the same one twice does not
            // double its events.
            factories.addIfAbsent(factory);
        }
    }

    public static void removeListenerFactory(NetworkEventListener.Factory factory) {
        factories.remove(factory);
    }

    /**
     * The measurements of one call and the listeners it passes the events to.
     */
    static final class CallMonitor extends EventListener {
        private final List<NetworkEventListener> listeners = new ArrayList<>();
        private final NetworkLogModel model = new NetworkLogModel();
        private long callStart;
        private long dnsStart;
        private long connectStart;
        private long secureStart;
        private long requestStart;
        private long responseStart;
        private long bytesSent;

        /**
         * Listeners are made only here. A factory added after this call was created sees none of
         * its events, and a factory that returns null is skipped.
         */
        CallMonitor(Call call) {
            for (NetworkEventListener.Factory factory : factories) {
                NetworkEventListener listener = factory.create(call);
                if (listener != null) {
                    listeners.add(listener);
                }
            }
        }

        /**
         * Elapsed milliseconds since from, as text: a start of 1000 read at 1250 gives "250".
         */
        private static String ms(long from) {
            return String.valueOf(System.currentTimeMillis() - from);
        }

        @Override
        public void callStart(Call call) {
            callStart = System.currentTimeMillis();
            // fetchStart and reqStart hold absolute times; the other timing fields hold durations.
            model.fetchStart = String.valueOf(callStart);
            model.reqHost = call.request().url().host();
            model.reqPath = call.request().url().encodedPath();
            model.reqScheme = call.request().url().scheme();
            model.reqMethod = call.request().method();
            for (NetworkEventListener l : listeners) {
                l.callStart(call);
            }
        }

        @Override
        public void dnsStart(Call call, String domainName) {
            dnsStart = System.currentTimeMillis();
            for (NetworkEventListener l : listeners) {
                l.dnsStart(call, domainName);
            }
        }

        @Override
        public void dnsEnd(Call call, String domainName, List<InetAddress> list) {
            model.dns = ms(dnsStart);
            for (NetworkEventListener l : listeners) {
                l.dnsEnd(call, domainName, list);
            }
        }

        @Override
        public void connectStart(Call call, InetSocketAddress address, Proxy proxy) {
            connectStart = System.currentTimeMillis();
            // Set only when a new connection is opened; a pooled connection skips connectStart and
            // leaves this field as the model had it.
            model.conReused = "0";
            for (NetworkEventListener l : listeners) {
                l.connectStart(call, address, proxy);
            }
        }

        @Override
        public void secureConnectStart(Call call) {
            secureStart = System.currentTimeMillis();
            for (NetworkEventListener l : listeners) {
                l.secureConnectStart(call);
            }
        }

        @Override
        public void secureConnectEnd(Call call, Handshake handshake) {
            model.secureConnect = ms(secureStart);
            if (handshake != null) {
                model.tlsProtocolVersion = handshake.tlsVersion().javaName();
            }
            for (NetworkEventListener l : listeners) {
                l.secureConnectEnd(call, handshake);
            }
        }

        @Override
        public void connectEnd(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol) {
            // OkHttp runs the TLS handshake between connectStart and connectEnd, so this time
            // includes secureConnect.
            model.connect = ms(connectStart);
            for (NetworkEventListener l : listeners) {
                l.connectEnd(call, address, proxy, protocol);
            }
        }

        @Override
        public void connectFailed(Call call, InetSocketAddress address, Proxy proxy, Protocol protocol, IOException ioe) {
            // Records nothing. OkHttp may try another route, and that route's connectStart resets
            // the connect timer.
            for (NetworkEventListener l : listeners) {
                l.connectFailed(call, address, proxy, protocol, ioe);
            }
        }

        @Override
        public void connectionAcquired(Call call, Connection connection) {
            // Fires for new and pooled connections alike, so ip and protocol are set even when no
            // connect took place.
            InetSocketAddress address = connection.route().socketAddress();
            if (address != null && address.getAddress() != null) {
                model.ip = address.getAddress().getHostAddress();
                // Read once, so a concurrent register cannot swap the checker between the null
                // check and the call; with no checker, dnsOptimize is left unset here.
                NetworkEventListenerFactory checker = optimizedChecker;
                if (checker != null) {
                    model.dnsOptimize = checker.isOptimized(model.reqHost, model.ip) ? "1" : "0";
                }
            }
            model.netProtocolName = connection.protocol().toString();
            for (NetworkEventListener l : listeners) {
                l.connectionAcquired(call, connection);
            }
        }

        @Override
        public void requestHeadersStart(Call call) {
            requestStart = System.currentTimeMillis();
            model.reqStart = String.valueOf(requestStart);
            for (NetworkEventListener l : listeners) {
                l.requestHeadersStart(call);
            }
        }

        @Override
        public void requestBodyEnd(Call call, long byteCount) {
            // Fires only when the request has a body; for a GET, bytesSent stays 0 and
            // totalBytesSent becomes "0".
            bytesSent = byteCount;
            for (NetworkEventListener l : listeners) {
                l.requestBodyEnd(call, byteCount);
            }
        }

        @Override
        public void responseHeadersStart(Call call) {
            responseStart = System.currentTimeMillis();
            // The wait from starting to write the request headers to the first response headers.
            model.reqCost = String.valueOf(responseStart - requestStart);
            for (NetworkEventListener l : listeners) {
                l.responseHeadersStart(call);
            }
        }

        @Override
        public void responseHeadersEnd(Call call, Response response) {
            model.respCode = String.valueOf(response.code());
            for (NetworkEventListener l : listeners) {
                l.responseHeadersEnd(call, response);
            }
        }

        @Override
        public void responseBodyEnd(Call call, long byteCount) {
            // Size and received bytes are both the body byte count; headers are not counted.
            model.respSize = String.valueOf(byteCount);
            model.totalBytesReceived = String.valueOf(byteCount);
            model.resCost = ms(responseStart);
            for (NetworkEventListener l : listeners) {
                l.responseBodyEnd(call, byteCount);
            }
        }

        @Override
        public void callEnd(Call call) {
            // The record reaches the tracker before the listeners run.
            finish();
            for (NetworkEventListener l : listeners) {
                l.callEnd(call);
            }
        }

        @Override
        public void callFailed(Call call, IOException ioe) {
            // Overrides any code set in responseHeadersEnd, so a call that got a 200 but failed
            // while reading the body logs -1.
            model.respCode = "-1";
            finish();
            for (NetworkEventListener l : listeners) {
                l.callFailed(call, ioe);
            }
        }

        /**
         * Runs once per call, from callEnd or callFailed. total and cost both measure from
         * callStart, and respTime is the absolute end time.
         */
        private void finish() {
            model.totalBytesSent = String.valueOf(bytesSent);
            model.total = ms(callStart);
            model.cost = model.total;
            model.respTime = String.valueOf(System.currentTimeMillis());
            NetworkLogTracker.getInstance().addLog(model);
        }
    }
}

/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is one HTTP request as ConnectionInterceptor sends it.
 */
package com.cmic.gen.sdk.network.request;

import android.net.Network;

import com.cmic.gen.sdk.network.mode.ConnectionMode;

import java.util.Map;

public class Request2 {
    private final String url;
    private final String method;
    private final String body;
    private final Map<String, String> headers;
    private final ConnectionMode connectionMode;
    private final Network network;

    public Request2(String url, String method, String body, Map<String, String> headers, ConnectionMode connectionMode, Network network) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.headers = headers;
        this.connectionMode = connectionMode;
        this.network = network;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getBody() {
        return body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

    /** The network to send on, or null for the default one. */
    public Network getNetwork() {
        return network;
    }
}

/*
 * Immutable host and port pair naming a server, with value-based equals and hashCode so two
 * instances with the same host and port are interchangeable as keys or in comparisons.
 */
package com.wellara.conn.core.address;

import android.text.TextUtils;

/**
 * 服务器地址
 *
 */
public class Endpoint {

    /**
     * Requires a non-null endpoint, a non-empty host and a positive port; port 0 fails, while no
     * upper bound is checked, so port 70000 passes.
     */
    public static boolean isValid(Endpoint endpoint) {
        return endpoint != null && !TextUtils.isEmpty(endpoint.host) && endpoint.port > 0;
    }

    public final String host;
    public final int port;

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Endpoint endpoint = (Endpoint) o;

        if (port != endpoint.port) return false;
        // Two null hosts compare equal, consistent with hashCode using 0 for a null host.
        return host != null ? host.equals(endpoint.host) : endpoint.host == null;

    }

    @Override
    public int hashCode() {
        int result = host != null ? host.hashCode() : 0;
        result = 31 * result + port;
        return result;
    }

    @Override
    public String toString() {
        // A host h with port 80 prints as h:80.
        return host + ":" + port;
    }
}

/* Stand-in for the Tencent gaya foundation's HttpsSupport: reads the certificates of an HTTPS connection. */
package com.tencent.gaya.foundation.internal;

import java.security.cert.Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

final class HttpsSupport {

    private HttpsSupport() {
    }

    static final class NetInfoHelper {

        /** The server's certificates, or null when they cannot be read. */
        static Certificate[] getServerCert(NetInfoHelper helper, HttpsURLConnection connection) {
            try {
                return readPeerCertificates(helper, connection);
            } catch (Exception e) {
                return null;
            }
        }

        static Certificate[] readPeerCertificates(NetInfoHelper helper, HttpsURLConnection connection)
                throws SSLPeerUnverifiedException {
            return connection == null ? null : connection.getServerCertificates();
        }
    }
}

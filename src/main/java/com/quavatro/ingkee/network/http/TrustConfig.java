/*
 * Builds the TLS pieces that ClientHolder hands to OkHttp: an X509 trust manager from the
 * platform's default TrustManagerFactory, an SSLContext initialised with that manager, and the
 * default HttpsURLConnection hostname verifier.
 */
package com.quavatro.ingkee.network.http;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustConfig {
    /**
     * Static fields initialise in text order, so this field must stay above the static block,
     * which passes trustManager to sslContext.init.
     */
    public static X509TrustManager trustManager = createDefaultTrustManager();

    public static SSLContext sslContext;
    static {
        try {
            // If the context cannot be created, the exception is printed and sslContext stays
            // null. If init throws instead, the context exists but is left uninitialised.
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
    }

    public static HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    // Uses the platform trust store so server certificates are verified
    private static X509TrustManager createDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore is what selects the default certificates. The first X509 manager
            // found is returned, or null if there is none or setup throws.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }
}

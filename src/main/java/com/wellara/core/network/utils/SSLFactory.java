/*
 * Supplies a shared SSLContext and hostname verifier for HTTPS clients. The context is created
 * once, in the static block, with no key managers and the single trust manager xtm. On every call
 * xtm looks up the platform's default X509 trust manager and passes the certificate check to it.
 * The verifier likewise defers to HttpsURLConnection's default verifier.
 */
package com.wellara.core.network.utils;

import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLFactory {
    /**
     * A new TrustManagerFactory is built for each check, so the current default trust store is
     * consulted every time rather than a stored manager.
     */
    public static X509TrustManager xtm = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            platformTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // getAcceptedIssuers cannot throw CertificateException, so a missing platform manager
            // yields an empty issuer array instead.
            try {
                return platformTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                return new X509Certificate[]{};
            }
        }
    };
    public static SSLContext sslContext;

    static {
        // If the "SSL" protocol is unavailable, sslContext stays null. If init throws
        // KeyManagementException, sslContext holds a context whose init did not complete.
        try {
            sslContext = createSslContext("SSL");
            init(sslContext, null, new TrustManager[]{xtm}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            logKeyManagementError(e);
        }
    }

    // 系统默认的证书校验
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system default trust store. The first
            // X509TrustManager found is returned; finding none, or any GeneralSecurityException,
            // becomes a CertificateException.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }

    public static SSLContext createSslContext(String sll) throws NoSuchAlgorithmException {
        return SSLContext.getInstance(sll);
    }

    public static void init(SSLContext sslContext, KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom secureRandom) throws KeyManagementException {
        sslContext.init(keyManagers, trustManagers, secureRandom);
    }

    public static void logKeyManagementError(KeyManagementException e) {
        e.printStackTrace();
    }

    public static HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };
}

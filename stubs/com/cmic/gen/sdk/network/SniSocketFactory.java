/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this TLS socket factory for a request sent to an IP uses the platform's default factory.
 */
package com.cmic.gen.sdk.network;

import android.net.Network;

import com.cmic.gen.sdk.SdkConfig;

import javax.net.ssl.HttpsURLConnection;

public class SniSocketFactory extends ProxySslSocketFactory {
    public SniSocketFactory(HttpsURLConnection connection, Network network, SdkConfig config) {
        super(HttpsURLConnection.getDefaultSSLSocketFactory(), config);
    }
}

/*
 * Wraps NetInfoHelper.readPeerCertificates for one HTTPS connection as a Callable, so the read can
 * run wherever the Callable is executed. call declares SSLPeerUnverifiedException and does not
 * catch it, so a failed read passes out to the caller.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class NetInfoHelperThrowingCallable implements Callable {
    public final HttpsSupport.NetInfoHelper helper;
    public final HttpsURLConnection connection;

    public NetInfoHelperThrowingCallable(HttpsSupport.NetInfoHelper helper, HttpsURLConnection connection) {
        this.helper = helper;
        this.connection = connection;
    }

    @Override
    public final Object call() throws SSLPeerUnverifiedException {
        return HttpsSupport.NetInfoHelper.readPeerCertificates(this.helper, this.connection);
    }
}

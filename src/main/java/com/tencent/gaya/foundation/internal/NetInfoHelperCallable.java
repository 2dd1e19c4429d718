/*
 * Wraps NetInfoHelper.getServerCert for one HTTPS connection as a Callable. Unlike
 * NetInfoHelperThrowingCallable, call declares no checked exception and returns whatever
 * getServerCert returns.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;

public final class NetInfoHelperCallable implements Callable {
    public final HttpsSupport.NetInfoHelper helper;
    public final HttpsURLConnection connection;

    public NetInfoHelperCallable(HttpsSupport.NetInfoHelper helper, HttpsURLConnection connection) {
        this.helper = helper;
        this.connection = connection;
    }

    @Override
    public final Object call() {
        return HttpsSupport.NetInfoHelper.getServerCert(this.helper, this.connection);
    }
}

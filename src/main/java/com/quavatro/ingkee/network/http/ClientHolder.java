/*
 * Keeps one process-wide OkHttpClient and an Android Context behind a shared lock. init installs
 * both from outside. If getClient runs before any client is set, it builds one from
 * clientSupplier, stores it and returns that same instance to every later caller. The built client
 * takes its socket factory, trust manager and hostname verifier from TrustConfig, and its
 * dispatcher runs on ThreadPoolHolder.patchRedirect.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.concurrent.ThreadPoolHolder;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class ClientHolder {
    private static final Object lock = new Object();

    private static OkHttpClient client;

    private static Context context;

    public static void init(OkHttpClient client, Context context) {
        synchronized (lock) {
            ClientHolder.client = client;
            ClientHolder.context = context;
        }
    }

    public static OkHttpClient getClient() {
        synchronized (lock) {
            // A client passed to init wins, and the supplier is consulted only while the field is
            // still null. Because the check and the store happen under the lock, two first callers
            // cannot store different clients.
            if (client != null)
                return client;
            else {
                client = clientSupplier.get();
                return client;
            }
        }
    }

    public static final Supplier<OkHttpClient> clientSupplier = Suppliers.b(Suppliers.a(new Supplier<OkHttpClient>() {
        @Override
        public OkHttpClient get() {
            // Timeouts are given in milliseconds: 10 000 ms to connect and 20 000 ms for each read
            // and write.
            return new OkHttpClient.Builder()
                .sslSocketFactory(TrustConfig.sslContext.getSocketFactory(), TrustConfig.trustManager)
                .hostnameVerifier(TrustConfig.hostnameVerifier)
                .dispatcher(new Dispatcher(ThreadPoolHolder.patchRedirect.get()))
                .connectTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(20 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(20 * 1000, TimeUnit.MILLISECONDS)
                .build();
        }
    }));

    public static Context getContext() {
        // Throws until init has supplied a context; unlike getClient, there is no fallback here.
        if (context == null)
            throw new IllegalStateException("InkeNetwork has not been inited!");
        return context;
    }
}

/*
 * Provides one lazily created, process-wide factory that holds a flag for whether OkHttp is in
 * use, plus two static create methods that wrap a builder in an HTTP client implementation. The
 * flag is static, so every caller shares it. The create methods need no instance and read no
 * state, so they can be called before or without getInstance.
 */
package com.bytedance.sdk.component.net.impl;

import android.util.Log;

import com.bytedance.sdk.component.common.base.scheduleExecutor;
import com.bytedance.sdk.component.net.client.HttpClient;
import com.bytedance.sdk.component.http.urlconnection.HttpUrlConnectionFactory;

import java.util.concurrent.atomic.AtomicBoolean;

public class NetClientFactory {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile NetClientFactory instance = null;
    private static final String TAG = "NetClientAdapter";

    /**
     * Starts true, so useOkHttp reports true until setUseOkHttp is called. Being atomic, a value
     * set on one thread is seen by readers on other threads.
     */
    private static AtomicBoolean useOkHttp = new AtomicBoolean(true);

    private NetClientFactory() {
    }

    public static NetClientFactory getInstance() {
        if (instance == null) {
            synchronized (NetClientFactory.class) {
                if (instance == null) {
                    instance = new NetClientFactory();
                }
            }
        }
        return instance;
    }

    /**
     * set true if app using okhttp
     */
    public void setUseOkHttp(boolean inUseOkHttp) {
        Log.i(TAG, "set useOkHttp:" + inUseOkHttp);
        useOkHttp.set(inUseOkHttp);
    }

    /**
     * @return whether OkHttp is used, true by default
     */
    public boolean useOkHttp() {
        if (NetClientFactory.useOkHttp == null) {
            return true;
        }
        return NetClientFactory.useOkHttp.get();
    }

    public static HttpClient create(HttpClient.Builder builder) {
        return new HttpUrlConnectionFactory(builder);
    }

    public static HttpClient create(com.bytedance.sdk.component.net.client.Builder builder) {
        return new com.bytedance.sdk.component.http.client.HttpClientCallFactory(builder);
    }
}

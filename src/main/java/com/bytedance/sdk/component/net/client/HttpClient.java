/*
 * Holds network client settings: connect, read and write timeouts with their units, interceptors,
 * protocols, hostnames and extras. Builder records each setting and, while
 * NetClientFactory.useOkHttp() is true, also mirrors it onto an EngineClient.Builder delegate
 * created in its constructor. build() then passes either that delegate or the builder itself to
 * NetClientFactory.create, so the path depends on the flag at build time. toBuilder and the copy
 * constructor carry settings back into a builder that shares the source client's delegate.
 */
package com.bytedance.sdk.component.net.client;

import android.os.Bundle;

import com.bytedance.sdk.component.net.impl.NetClientFactory;
import com.bytedance.sdk.component.http.client.CallFactoryAdapter;
import com.bytedance.sdk.component.http.client.ResponseBodyAdapter;
import com.bytedance.sdk.component.net.client.util.HttpService;
import com.bytedance.sdk.component.transport.engine.EngineClient;
import com.bytedance.sdk.component.transport.engine.EngineInterceptor;
import com.bytedance.sdk.component.transport.engine.EngineResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Client settings; when the factory reports the engine as enabled, every setting is
 * mirrored onto an {@link EngineClient.Builder} delegate.
 */
public class HttpClient extends IndependentService implements Cloneable {
    /**
     * Used only by Builder(String), with HTTP_2 ahead of HTTP_1_1. The default builder leaves
     * protocols null.
     */
    static final List<headService> DEFAULT_PROTOCOLS = HttpService.immutableList(new headService[]{headService.HTTP_2, headService.HTTP_1_1});
    public Bundle extras;
    public long connectTimeout;
    public TimeUnit connectTimeUnit;
    public EngineClient.Builder delegate;
    public Set<String> hostnames;
    public List<Interceptor2> interceptors;
    public long readTimeout;
    public TimeUnit readTimeUnit;
    public List<headService> protocols;
    public long writeTimeout;
    public TimeUnit writeTimeUnit;

    public HttpClient() {
        this(new Builder());
    }

    /**
     * Copies settings from the builder. The delegate and extras are not taken from it.
     */
    public HttpClient(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.connectTimeUnit = builder.connectTimeUnit;
        this.readTimeUnit = builder.readTimeUnit;
        this.writeTimeUnit = builder.writeTimeUnit;
        this.interceptors = builder.interceptors;
        this.protocols = builder.protocols;
        this.hostnames = builder.hostnames;
    }

    /**
     * Interceptors and protocols stay null here. The engine builder becomes this client's
     * delegate, so toBuilder can reuse it.
     */
    public HttpClient(EngineClient.Builder engineBuilder) {
        this.connectTimeout = engineBuilder.connectTimeout;
        this.readTimeout = engineBuilder.readTimeout;
        this.writeTimeout = engineBuilder.writeTimeout;
        this.connectTimeUnit = engineBuilder.connectTimeUnit;
        this.readTimeUnit = engineBuilder.readTimeUnit;
        this.writeTimeUnit = engineBuilder.writeTimeUnit;
        this.hostnames = engineBuilder.hostnames;
        this.delegate = engineBuilder;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public Call newCall(ServiceInvoker serviceInvoker) {
        return null;
    }

    public Dispatcher getDispatcher() {
        return null;
    }

    public static final class Builder {
        public Bundle extras;
        /**
         * Each timeout defaults to 10000 milliseconds, that is 10 seconds.
         */
        public long connectTimeout = 10000;
        public TimeUnit connectTimeUnit = TimeUnit.MILLISECONDS;
        public long readTimeout = 10000;
        public TimeUnit readTimeUnit = TimeUnit.MILLISECONDS;
        public long writeTimeout = 10000;
        public TimeUnit writeTimeUnit = TimeUnit.MILLISECONDS;
        /**
         * Final and created per builder, so the copy constructor starts with an empty list; the
         * source client's interceptors are not carried over.
         */
        public final List<Interceptor2> interceptors = new ArrayList();
        public Set<String> hostnames;
        List<headService> protocols;
        private EngineClient.Builder delegate;

        public Builder() {
            // The delegate exists only if the flag is on at construction. Every mirroring method
            // also checks for null, so a builder made while the flag was off never writes to an
            // engine.
            if (isConfigEnabledForInit(NetClientFactory.getInstance())) {
                this.delegate = new EngineClient.Builder();
            }
        }

        public Builder(HttpClient httpClient) {
            this.connectTimeout = httpClient.connectTimeout;
            this.connectTimeUnit = httpClient.connectTimeUnit;
            this.readTimeout = httpClient.readTimeout;
            this.readTimeUnit = httpClient.readTimeUnit;
            this.writeTimeout = httpClient.writeTimeout;
            this.writeTimeUnit = httpClient.writeTimeUnit;
            this.protocols = httpClient.protocols;
            this.hostnames = httpClient.hostnames;
            if (isConfigEnabledForCopy(NetClientFactory.getInstance())) {
                // Reuses the same engine builder object instead of copying it, so the writes below
                // also change the delegate the source client holds.
                this.delegate = httpClient.delegate;
            }
            EngineClient.Builder engineBuilder = this.delegate;
            if (engineBuilder != null) {
                // Timeouts are narrowed to int, so a value above 2147483647 loses its high bits;
                // for example, 2147483648 becomes -2147483648.
                engineBuilder.connectTimeout = (int) httpClient.connectTimeout;
                this.delegate.connectTimeUnit = httpClient.connectTimeUnit;
                this.delegate.readTimeout = (int) httpClient.readTimeout;
                this.delegate.readTimeUnit = httpClient.readTimeUnit;
                this.delegate.writeTimeout = (int) httpClient.writeTimeout;
                this.delegate.writeTimeUnit = httpClient.writeTimeUnit;
                this.delegate.hostnames = httpClient.hostnames;
                this.delegate.extras = httpClient.extras;
            }
        }

        public Builder(String name) {
            this.protocols = HttpClient.DEFAULT_PROTOCOLS;
            if (isConfigEnabledForInit(NetClientFactory.getInstance())) {
                this.delegate = new EngineClient.Builder();
            }
        }

        public Builder connectTimeout(long timeout, TimeUnit timeUnit) {
            this.connectTimeout = timeout;
            this.connectTimeUnit = timeUnit;
            // Stores the value first, then mirrors it. All three timeout setters reach the same
            // useOkHttp() check through different helpers.
            if (NetClientFactory.getInstance().useOkHttp() && this.delegate != null) {
                setDelegateConnectTimeout(this.delegate, this.connectTimeout, timeUnit);
            }
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit timeUnit) {
            this.readTimeout = timeout;
            this.readTimeUnit = timeUnit;
            if (isConfigEnabledForTimeouts(currentConfigFlags()) && this.delegate != null) {
                this.delegate.readTimeout(this.readTimeout, timeUnit);
            }
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit timeUnit) {
            this.writeTimeout = timeout;
            this.writeTimeUnit = timeUnit;
            if (NetClientFactory.getInstance().useOkHttp() && this.delegate != null) {
                this.delegate.writeTimeout(this.writeTimeout, timeUnit);
            }
            return this;
        }

        public Builder addInterceptor(final Interceptor2 interceptor) {
            this.interceptors.add(interceptor);
            if (configFlagsForInterceptor().useOkHttp() && this.delegate != null) {
                // Adapts the client interceptor to the engine's interceptor chain.
                this.delegate.addInterceptor(new EngineInterceptor() {
                    @Override
                    public EngineResponse intercept(EngineInterceptor.Chain chain) throws IOException {
                        // The client interceptor sees the engine chain through CallFactoryAdapter.
                        // Its result must be a ResponseBodyAdapter or the cast throws
                        // ClassCastException; the body of that result is what the engine receives.
                        return ((ResponseBodyAdapter) interceptor.intercept(new CallFactoryAdapter(chain))).body;
                    }
                });
            }
            return this;
        }

        public Builder hostnames(Set<String> set) {
            this.hostnames = set;
            // Mirrored whenever a delegate exists, with no flag check; extras below does the same.
            if (this.delegate != null) {
                this.delegate.hostnames(set);
            }
            return this;
        }

        public Builder protocols(List<headService> list) {
            // Works on a copy, so the caller's list is never changed by the SPDY_3 removal.
            ArrayList arrayList = new ArrayList(list);
            // Checks run in this order: HTTP_1_1 present, HTTP_1_0 absent, no null. For example,
            // [HTTP_2, SPDY_3, HTTP_1_1] passes and is stored as [HTTP_2, HTTP_1_1], while
            // [HTTP_2] fails the first check. Only the first SPDY_3 is removed, and this method
            // does not mirror protocols to the delegate.
            if (listContains(arrayList, headService.HTTP_1_1)) {
                if (!listContains(arrayList, headService.HTTP_1_0)) {
                    if (!listContains(arrayList, null)) {
                        arrayList.remove(headService.SPDY_3);
                        this.protocols = unmodifiableCopy(arrayList);
                        return this;
                    }
                    throw new IllegalArgumentException("protocols must not contain null");
                }
                throw new IllegalArgumentException(concatStrings("protocols must not contain http/1.0: ", stringify(arrayList)));
            }
            throw new IllegalArgumentException(concatStrings("protocols doesn't contain http/1.1: ", stringify(arrayList)));
        }

        public Builder extras(Bundle bundle) {
            this.extras = bundle;
            if (this.delegate != null) {
                this.delegate.extras = bundle;
            }
            return this;
        }

        public HttpClient build() {
            // The flag is read again here. When it is on, only the delegate is passed on, so
            // settings kept only in this builder, such as protocols, do not go with it.
            if (isConfigEnabledForBuild(NetClientFactory.getInstance())) {
                return NetClientFactory.create(this.delegate);
            }
            return buildClient(this);
        }

        /**
         * Each isConfigEnabled helper and both flag accessors reduce to
         * NetClientFactory.useOkHttp(), so all mirroring follows one flag.
         */
        public static boolean isConfigEnabledForInit(NetClientFactory netClientFactory) {
            return netClientFactory.useOkHttp();
        }

        public static boolean isConfigEnabledForCopy(NetClientFactory netClientFactory) {
            return netClientFactory.useOkHttp();
        }

        public static NetClientFactory currentConfigFlags() {
            return NetClientFactory.getInstance();
        }

        public static boolean isConfigEnabledForTimeouts(NetClientFactory netClientFactory) {
            return netClientFactory.useOkHttp();
        }

        public static NetClientFactory configFlagsForInterceptor() {
            return NetClientFactory.getInstance();
        }

        public static boolean isConfigEnabledForBuild(NetClientFactory netClientFactory) {
            return netClientFactory.useOkHttp();
        }

        public static EngineClient.Builder setDelegateConnectTimeout(EngineClient.Builder engineBuilder, long timeout, TimeUnit timeUnit) {
            return engineBuilder.connectTimeout(timeout, timeUnit);
        }

        public static List unmodifiableCopy(List list) {
            return Collections.unmodifiableList(list);
        }

        public static boolean listContains(List list, Object obj) {
            return list.contains(obj);
        }

        public static String stringify(Object obj) {
            return String.valueOf(obj);
        }

        public static String concatStrings(String prefix, String suffix) {
            return prefix.concat(suffix);
        }

        public static HttpClient buildClient(Builder builder) {
            return NetClientFactory.create(builder);
        }
    }
}

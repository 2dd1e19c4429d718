/*
 * Stand-in for the Pangle SDK component library's HttpClient
 * (com.bytedance.sdk.component.http): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Keeps the builder's settings; it sends no requests.
 */
package com.bytedance.sdk.component.http;

import java.util.ArrayList;
import java.util.List;

public class HttpClient {
    private final Manager manager = new Manager();

    /** Something added to a client's calls. */
    public interface Interceptor { }

    /** The client's manager: holds its net settings. */
    public static class Manager { private final com.bytedance.sdk.component.net.settings.NetSettings settings = new com.bytedance.sdk.component.net.settings.NetSettings(); public com.bytedance.sdk.component.net.settings.NetSettings getSettings() { return settings; } }

    public Manager getManager() { return manager; }

    /** Builds a client; keeps the timeouts, retry flag and interceptors set on it. */
    public static class Builder {
        long readTimeoutMillis;
        long connectTimeoutMillis;
        long writeTimeoutMillis;
        boolean retry;
        final List<Interceptor> interceptors = new ArrayList<>();

        public Builder readTimeout(long timeout, java.util.concurrent.TimeUnit unit) { readTimeoutMillis = unit.toMillis(timeout); return this; }

        public Builder connectTimeout(long timeout, java.util.concurrent.TimeUnit unit) { connectTimeoutMillis = unit.toMillis(timeout); return this; }

        public Builder writeTimeout(long timeout, java.util.concurrent.TimeUnit unit) { writeTimeoutMillis = unit.toMillis(timeout); return this; }

        public Builder retryOnFailure(boolean retry) { this.retry = retry; return this; }

        public Builder addInterceptor(Interceptor interceptor) { interceptors.add(interceptor); return this; }

        public HttpClient build() { return new HttpClient(); }
    }
}

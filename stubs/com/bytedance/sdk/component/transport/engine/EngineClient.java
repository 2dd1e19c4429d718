/* Stand-in for the Pangle ad SDK's component library's EngineClient: only the members the bundled files call. */
package com.bytedance.sdk.component.transport.engine;

/**
 * Builder methods ignore their arguments and its fields are never set; connectTimeout returns
 * null, not a builder.
 */
public class EngineClient {
    public static class Builder {
        public void addInterceptor(com.bytedance.sdk.component.transport.engine.EngineInterceptor engineInterceptor) { }
        public Object connectTimeout;
        public Object readTimeout;
        public Object writeTimeout;
        public Object connectTimeUnit;
        public Object readTimeUnit;
        public Object writeTimeUnit;
        public Object hostnames;
        public Object extras;
        public void readTimeout(long value, java.util.concurrent.TimeUnit timeUnit) { }
        public void writeTimeout(long value, java.util.concurrent.TimeUnit timeUnit) { }
        public void hostnames(java.util.Set set) { }
        public com.bytedance.sdk.component.transport.engine.EngineClient.Builder connectTimeout(long value, java.util.concurrent.TimeUnit timeUnit) { return null; }
    }
}

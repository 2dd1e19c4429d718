/* Stand-in for the Pangle ad SDK's component library's EngineClient: only the members the bundled files call. */
package com.bytedance.sdk.component.transport.engine;

public class EngineClient {
    public static class Builder {
        public void addInterceptor(com.bytedance.sdk.component.transport.engine.EngineInterceptor a0) { }
        public Object connectTimeout;
        public Object readTimeout;
        public Object writeTimeout;
        public Object connectTimeUnit;
        public Object readTimeUnit;
        public Object writeTimeUnit;
        public Object hostnames;
        public Object extras;
        public void readTimeout(long a0, java.util.concurrent.TimeUnit a1) { }
        public void writeTimeout(long a0, java.util.concurrent.TimeUnit a1) { }
        public void hostnames(java.util.Set a0) { }
        public com.bytedance.sdk.component.transport.engine.EngineClient.Builder connectTimeout(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    }
}

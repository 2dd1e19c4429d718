/* Stand-in for the Pangle ad SDK's component library's Builder: only the members the bundled files call. */
package com.bytedance.sdk.component.net.client;

public class Builder {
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
    public void addHeader(String text1, String text2) { }
    public void url(String text) { }
    public void url(com.bytedance.sdk.component.http.client.BaseTask baseTask) { }
    public void cacheControl(com.bytedance.sdk.component.net.client.ConfigFlags configFlags) { }
    public com.bytedance.sdk.component.net.client.Builder get() { return null; }
    public com.bytedance.sdk.component.net.client.Builder tag(Object value) { return null; }
}

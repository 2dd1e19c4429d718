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
    public void readTimeout(long a0, java.util.concurrent.TimeUnit a1) { }
    public void writeTimeout(long a0, java.util.concurrent.TimeUnit a1) { }
    public void hostnames(java.util.Set a0) { }
    public com.bytedance.sdk.component.transport.engine.EngineClient.Builder connectTimeout(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public void addHeader(String a0, String a1) { }
    public void url(String a0) { }
    public void url(com.bytedance.sdk.component.http.client.BaseTask a0) { }
    public void cacheControl(com.bytedance.sdk.component.net.client.ConfigFlags a0) { }
    public com.bytedance.sdk.component.net.client.Builder get() { return null; }
    public com.bytedance.sdk.component.net.client.Builder tag(Object a0) { return null; }
}

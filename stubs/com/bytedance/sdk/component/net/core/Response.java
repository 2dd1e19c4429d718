/* Stand-in for the Pangle ad SDK's component library's Response: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class Response {
    public long receivedResponseAt() { return 0; }
    public long sentRequestAt() { return 0; }
    public int code() { return 0; }
    public boolean isSuccessful() { return false; }
    public String message() throws java.io.IOException { return null; }
    public com.bytedance.sdk.component.net.core.ResponseBody body() { return null; }
    public com.bytedance.sdk.component.net.core.UrlResolver headers() { return null; }
    public String header(String text) { return null; }
    public String header(String text1, String text2) { return null; }
    public void close() { }
    public com.bytedance.sdk.component.net.core.headService protocol() { return null; }
    public com.bytedance.sdk.component.net.client.ConnectionTimings timings() { return null; }
}

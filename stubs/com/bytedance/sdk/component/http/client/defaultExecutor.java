/* Stand-in for the Pangle ad SDK's component library's defaultExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class defaultExecutor {
    public com.bytedance.sdk.component.http.client.UrlResolver headers() { return null; }
    public com.bytedance.sdk.component.http.client.responseBody body() { return null; }
    public Object receivedResponseAtMillis() { return null; }
    public Object sentRequestAtMillis() { return null; }
    public Object message() { return null; }
    public Object code() { return null; }
    public Object isSuccessful() { return null; }
}

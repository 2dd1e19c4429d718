/* Stand-in for the Pangle ad SDK's component library's HttpResponse: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

/**
 * Returns fixed neutral values (zero status and lengths, false success, nulls), and close does
 * nothing.
 */
public class HttpResponse {
    public long contentLength() { return 0; }
    public long byteCount() { return 0; }
    public int statusCode() { return 0; }
    public boolean isSuccessful() { return false; }
    public String message() { return null; }
    public com.bytedance.sdk.component.http.core.ResponseBody rawBody() { return null; }
    public com.bytedance.sdk.component.http.core.HttpHeaders headers() { return null; }
    public String header(String text) { return null; }
    public String header(String text1, String text2) { return null; }
    public void close() { }
    public com.bytedance.sdk.component.http.core.Protocol protocol() { return null; }
    public com.bytedance.sdk.component.net.client.ConnectionTimings source() { return null; }
}

/* Stand-in for the Pangle ad SDK's component library's Request: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class Request extends serviceInvoker {
    public com.bytedance.sdk.component.http.core.RequestUrl toRequestUrl() { return null; }
    public Object getBody() { return null; }
    public com.bytedance.sdk.component.http.core.RequestBody getRequestBody() { return null; }
    public Object getMethod() { return null; }
    public Object getCacheControl() { return null; }
    public Object getHeaders() { return null; }
    public void setClient(Object value) { }
    public com.bytedance.sdk.component.http.core.Request.Builder getBuilder() { return null; }
    public String toString() { return null; }
    public static class Builder {
    }
}

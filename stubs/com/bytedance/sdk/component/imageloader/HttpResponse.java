/* Stand-in for the Pangle ad SDK's component library's HttpResponse: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class HttpResponse extends com.bytedance.sdk.component.image.DiskCache {
    public Object getHeaders() { return null; }
    public int getStatusCode() { return 0; }
    public String getMessage() { return null; }
    public Object getBody() { return null; }
    public java.util.Map configMap() { return null; }
}

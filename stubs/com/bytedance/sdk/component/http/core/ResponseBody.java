/* Stand-in for the Pangle ad SDK's component library's ResponseBody: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class ResponseBody extends com.bytedance.sdk.component.net.core.ResponseBody {
    public com.bytedance.sdk.component.http.core.MediaType contentType() { return null; }
    public long getContentLength() { return 0; }
    public String readString() { return null; }
    public java.io.InputStream byteStream() { return null; }
    public byte[] readBytes() { return null; }
    public void close() { }
}

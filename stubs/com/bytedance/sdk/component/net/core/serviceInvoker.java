/* Stand-in for the Pangle ad SDK's component library's serviceInvoker: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class serviceInvoker {
    public Object client;
    public com.bytedance.sdk.component.net.core.RequestUrl url() { return null; }
    public Object headers() { return null; }
    public Object body() { return null; }
    public String method() { return null; }
}

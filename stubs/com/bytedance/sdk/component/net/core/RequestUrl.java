/* Stand-in for the Pangle ad SDK's component library's RequestUrl: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class RequestUrl {
    public java.net.URL url() { return null; }
}

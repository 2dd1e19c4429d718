/* Stand-in for the Pangle ad SDK's component library's RequestUrl: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class RequestUrl {
    public java.net.URL toUrl() { return null; }
    public static com.bytedance.sdk.component.http.core.RequestUrl parse(String text) { return null; }
}

/* Stand-in for the Pangle ad SDK's component library's UrlResolver: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class UrlResolver {
    public String name(int value) { return null; }
    public String value(int value) { return null; }
    public int size() { return 0; }
}

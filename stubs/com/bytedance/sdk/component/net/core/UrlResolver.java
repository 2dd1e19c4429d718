/* Stand-in for the Pangle ad SDK's component library's UrlResolver: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class UrlResolver {
    public UrlResolver(String[] strings) { }
}

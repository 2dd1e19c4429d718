/* Stand-in for the Pangle ad SDK's component library's HttpService: only the members the bundled files call. */
package com.bytedance.sdk.component.net.client.util;

public class HttpService {
    public static Object immutableList(com.bytedance.sdk.component.net.client.headService[] headServices) { return null; }
}

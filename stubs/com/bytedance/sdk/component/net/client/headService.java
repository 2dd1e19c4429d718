/* Stand-in for the Pangle ad SDK's component library's headService: only the members the bundled files call. */
package com.bytedance.sdk.component.net.client;

public class headService {
    public static Object HTTP_2;
    public static Object HTTP_1_1;
    public static Object HTTP_1_0;
    public static Object SPDY_3;
}

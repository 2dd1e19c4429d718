/* Stand-in for the Pangle ad SDK's component library's headService: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class headService {
    public static com.bytedance.sdk.component.net.core.headService HTTP_1_1;
}

/* Stand-in for the Pangle ad SDK's component library's Protocol: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class Protocol {
    public static com.bytedance.sdk.component.http.core.Protocol HTTP_1_1;
    public static com.bytedance.sdk.component.http.core.Protocol get(String text) { return null; }
}

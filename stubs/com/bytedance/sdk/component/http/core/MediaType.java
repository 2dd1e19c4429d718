/* Stand-in for the Pangle ad SDK's component library's MediaType: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class MediaType {
    public static com.bytedance.sdk.component.http.core.MediaType parse(String text) { return null; }
}

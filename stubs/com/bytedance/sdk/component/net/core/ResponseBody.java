/* Stand-in for the Pangle ad SDK's component library's ResponseBody: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class ResponseBody {
    public void close() { }
}

/* Stand-in for the Pangle ad SDK's component library's RequestParams: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader.net;

public class RequestParams {
    public RequestParams(Object a0, Object a1, Object a2, Object a3) { }
}

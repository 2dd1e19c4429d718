/* Stand-in for the Pangle ad SDK's component library's RequestParams: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader.net;

public class RequestParams {
    public RequestParams(Object value1, Object value2, Object value3, Object value4) { }
}

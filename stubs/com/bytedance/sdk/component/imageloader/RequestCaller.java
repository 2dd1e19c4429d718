/* Stand-in for the Pangle ad SDK's component library's RequestCaller: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class RequestCaller {
    public com.bytedance.sdk.component.imageloader.HttpResponse call(com.bytedance.sdk.component.imageloader.net.RequestParams requestParams) { return null; }
}

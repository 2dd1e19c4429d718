/* Stand-in for the Pangle ad SDK's component library's ClientResponseBody: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class ClientResponseBody extends com.bytedance.sdk.component.http.core.ResponseBody {
    public ClientResponseBody(Object value) { }
}

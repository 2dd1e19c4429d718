/* Stand-in for the Pangle ad SDK's component library's Callback: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class Callback {
    public void onFailure(com.bytedance.sdk.component.net.core.Call call, java.io.IOException iOException) { }
    public void onFailure(Object value, java.io.IOException iOException) { }
    public void onResponse(Object value, com.bytedance.sdk.component.net.core.Response response) { }
}

/* Stand-in for the Pangle ad SDK's component library's Callback: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class Callback {
    public void onFailure(com.bytedance.sdk.component.http.client.Call call, java.io.IOException iOException) { }
    public void onResponse(com.bytedance.sdk.component.http.client.Call call, com.bytedance.sdk.component.http.client.defaultExecutor defaultExecutor) throws java.io.IOException { }
}

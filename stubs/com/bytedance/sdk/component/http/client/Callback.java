/* Stand-in for the Pangle ad SDK's component library's Callback: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class Callback {
    public void onFailure(com.bytedance.sdk.component.http.client.Call a0, java.io.IOException a1) { }
    public void onResponse(com.bytedance.sdk.component.http.client.Call a0, com.bytedance.sdk.component.http.client.defaultExecutor a1) throws java.io.IOException { }
}

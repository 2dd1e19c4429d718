/* Stand-in for the Pangle ad SDK's component library's Call: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class Call {
    public void enqueue(com.bytedance.sdk.component.http.client.Callback callback) { }
    public com.bytedance.sdk.component.http.client.defaultExecutor execute() { return null; }
}

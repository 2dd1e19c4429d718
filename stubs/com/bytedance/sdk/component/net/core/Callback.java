/* Stand-in for the Pangle ad SDK's component library's Callback: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public class Callback {
    public void onFailure(com.bytedance.sdk.component.net.core.Call a0, java.io.IOException a1) { }
    public void onFailure(Object a0, java.io.IOException a1) { }
    public void onResponse(Object a0, com.bytedance.sdk.component.net.core.Response a1) { }
}

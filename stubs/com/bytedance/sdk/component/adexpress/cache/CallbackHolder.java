/* Stand-in for the Pangle ad SDK's component library's CallbackHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.cache;

public class CallbackHolder {
    public void setCallback(com.bytedance.sdk.component.bridge.BridgeCallback bridgeCallback) { }
    public void setCallback(Object value) { }
    public CallbackHolder(com.bytedance.sdk.component.bridge.BridgeCallback bridgeCallback) { }
}

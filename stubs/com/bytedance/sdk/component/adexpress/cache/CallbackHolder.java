/* Stand-in for the Pangle ad SDK's component library's CallbackHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.cache;

public class CallbackHolder {
    public void setCallback(com.bytedance.sdk.component.bridge.BridgeCallback a0) { }
    public void setCallback(Object a0) { }
    public CallbackHolder(com.bytedance.sdk.component.bridge.BridgeCallback a0) { }
}

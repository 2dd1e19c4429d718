/* Stand-in for the Pangle ad SDK's component library's EngineCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineCallback {
    public void onFailure(com.bytedance.sdk.component.net.engine.Call a0, java.io.IOException a1) { }
    public void onResponse(com.bytedance.sdk.component.net.engine.Call a0, com.bytedance.sdk.component.net.engine.configSetting a1) throws java.io.IOException { }
}

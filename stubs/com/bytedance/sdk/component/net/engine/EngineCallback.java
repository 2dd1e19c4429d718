/* Stand-in for the Pangle ad SDK's component library's EngineCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineCallback {
    public void onFailure(com.bytedance.sdk.component.net.engine.Call call, java.io.IOException iOException) { }
    public void onResponse(com.bytedance.sdk.component.net.engine.Call call, com.bytedance.sdk.component.net.engine.configSetting configSetting) throws java.io.IOException { }
}

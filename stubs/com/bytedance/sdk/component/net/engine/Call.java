/* Stand-in for the Pangle ad SDK's component library's Call: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class Call {
    public void enqueue(com.bytedance.sdk.component.net.engine.EngineCallback engineCallback) { }
    public com.bytedance.sdk.component.net.engine.Call copy() { return null; }
    public com.bytedance.sdk.component.net.engine.configSetting execute() { return null; }
    public boolean isCanceled() { return false; }
    public void cancel() { }
}

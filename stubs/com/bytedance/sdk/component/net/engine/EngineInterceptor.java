/* Stand-in for the Pangle ad SDK's component library's EngineInterceptor: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineInterceptor {
    public static interface Chain {
        default com.bytedance.sdk.component.net.engine.EngineRequest request() { return null; }
    }
}

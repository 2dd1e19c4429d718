/* Stand-in for the Pangle ad SDK's component library's EngineInterceptor: only the members the bundled files call. */
package com.bytedance.sdk.component.transport.engine;

public class EngineInterceptor {
    public com.bytedance.sdk.component.transport.engine.EngineResponse intercept(com.bytedance.sdk.component.transport.engine.EngineInterceptor.Chain chain) throws java.io.IOException { return null; }
    public static class Chain {
    }
}

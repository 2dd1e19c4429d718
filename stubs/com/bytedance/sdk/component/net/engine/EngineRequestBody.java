/* Stand-in for the Pangle ad SDK's component library's EngineRequestBody: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineRequestBody {
    public static com.bytedance.sdk.component.net.engine.EngineRequestBody create(Object value1, Object value2) { return null; }
}

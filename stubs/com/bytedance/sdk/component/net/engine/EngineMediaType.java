/* Stand-in for the Pangle ad SDK's component library's EngineMediaType: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineMediaType {
    public static Object parse(String text) { return null; }
}

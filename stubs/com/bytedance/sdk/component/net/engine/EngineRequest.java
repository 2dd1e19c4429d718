/* Stand-in for the Pangle ad SDK's component library's EngineRequest: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineRequest {
    public Object newBuilder() { return null; }
    public Object tag() { return null; }
    public Object url() { return null; }
    public String method() { return null; }
    public Object headers() { return null; }
    public static class Builder {
    }
}

/* Stand-in for the Pangle ad SDK's component library's EngineRequest: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineRequest {
    public Object newBuilder() { return null; }
    public Object tag() { return null; }
    public com.bytedance.sdk.component.net.engine.EngineRequest.Url url() { return null; }
    public String method() { return null; }
    public com.bytedance.sdk.component.net.engine.EngineRequest.Headers headers() { return null; }
    public static class Builder {
    }
    /** The request headers. */
    public static class Headers {
        public java.util.Map<String, java.util.List<String>> toMultimap() { return null; }
    }
    /** The request URL. */
    public static class Url {
        public java.net.URL toJavaUrl() { return null; }
    }
}

/* Stand-in for the Pangle ad SDK's component library's EngineClient: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineClient {
    public com.bytedance.sdk.component.net.engine.EngineDispatcher dispatcher() { return null; }
    public static class Builder {
        public com.bytedance.sdk.component.net.engine.EngineClient build() { return null; }
        public void tag(Object a0) { }
        public void method(Object a0, com.bytedance.sdk.component.net.engine.EngineMultipartBody a1) { }
        public void addHeader(String a0, String a1) { }
        public void url(java.net.URL a0) { }
        public void method(Object a0, com.bytedance.sdk.component.net.engine.EngineRequestBody a1) { }
    }
}

/* Stand-in for the Pangle ad SDK's component library's EngineClient: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineClient {
    public com.bytedance.sdk.component.net.engine.EngineDispatcher dispatcher() { return null; }
    public static class Builder {
        public com.bytedance.sdk.component.net.engine.EngineClient build() { return null; }
        public void tag(Object value) { }
        public void method(Object value, com.bytedance.sdk.component.net.engine.EngineMultipartBody engineMultipartBody) { }
        public void addHeader(String text1, String text2) { }
        public void url(java.net.URL url) { }
        public void method(Object value, com.bytedance.sdk.component.net.engine.EngineRequestBody engineRequestBody) { }
    }
}

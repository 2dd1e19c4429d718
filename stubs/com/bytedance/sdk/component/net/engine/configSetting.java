/* Stand-in for the Pangle ad SDK's component library's configSetting: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class configSetting {
    public long contentLength() { return 0; }
    public long byteCount() { return 0; }
    public boolean isSuccessful() { return false; }
    public Object body() { return null; }
    public com.bytedance.sdk.component.net.engine.configSetting.Headers headers() { return null; }
    public String header(String text) { return null; }
    public String header(String text1, String text2) { return null; }
    public void close() { }
    public Object protocol() { return null; }
    public com.bytedance.sdk.component.net.engine.EngineConnectionTimings connectionTimings() { return null; }
    public String message() { return null; }
    public int code() { return 0; }
    /** The response headers, name to values. */
    public static class Headers {
        public java.util.Map<String, java.util.List<String>> entries = new java.util.HashMap<String, java.util.List<String>>();
    }
}

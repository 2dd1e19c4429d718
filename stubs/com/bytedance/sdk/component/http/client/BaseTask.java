/* Stand-in for the Pangle ad SDK's component library's BaseTask: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class BaseTask {
    public static class Builder {
        public void scheme(String a0) { }
        public com.bytedance.sdk.component.http.client.BaseTask build() { return null; }
        public com.bytedance.sdk.component.http.client.BaseTask.Builder addEncodedQueryParameter(String a0, String a1) { return null; }
        public com.bytedance.sdk.component.http.client.BaseTask.Builder encodedPath(String a0) { return null; }
        public com.bytedance.sdk.component.http.client.BaseTask.Builder host(String a0) { return null; }
    }
}

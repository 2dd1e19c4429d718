/* Stand-in for the Pangle ad SDK's component library's BaseTask: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class BaseTask {
    public static class Builder {
        public void scheme(String text) { }
        public com.bytedance.sdk.component.http.client.BaseTask build() { return null; }
        public com.bytedance.sdk.component.http.client.BaseTask.Builder addEncodedQueryParameter(String text1, String text2) { return null; }
        public com.bytedance.sdk.component.http.client.BaseTask.Builder encodedPath(String text) { return null; }
        public com.bytedance.sdk.component.http.client.BaseTask.Builder host(String text) { return null; }
    }
}

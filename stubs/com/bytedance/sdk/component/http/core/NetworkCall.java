/* Stand-in for the Pangle ad SDK's component library's NetworkCall: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public interface NetworkCall {
    default com.bytedance.sdk.component.http.core.HttpResponse execute() throws java.io.IOException { return null; }
    default void enqueue(com.bytedance.sdk.component.http.core.Callback callback) { }
    default void cancel() { }
    default boolean isCanceled() { return false; }
}

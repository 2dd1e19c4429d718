/* Stand-in for the Pangle ad SDK's component library's Call: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public interface Call {
    default void enqueue(com.bytedance.sdk.component.net.core.Callback callback) { }
    default com.bytedance.sdk.component.net.core.Response execute() throws java.io.IOException { return null; }
    default void cancel() { }
    default boolean isCanceled() { return false; }
}

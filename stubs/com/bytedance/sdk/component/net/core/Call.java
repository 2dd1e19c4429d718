/* Stand-in for the Pangle ad SDK's component library's Call: only the members the bundled files call. */
package com.bytedance.sdk.component.net.core;

public interface Call {
    void enqueue(com.bytedance.sdk.component.net.core.Callback a0);
    com.bytedance.sdk.component.net.core.Response execute() throws java.io.IOException;
    void cancel();
    boolean isCanceled();
}

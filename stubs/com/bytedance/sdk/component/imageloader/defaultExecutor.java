/* Stand-in for the Pangle ad SDK's component library's defaultExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class defaultExecutor {
    public void notifyError(int value, String text, Throwable throwable) { }
    public void notifyError(int value, String text, RuntimeException runtimeException) { }
    public void deliver(com.bytedance.sdk.component.imageloader.core.ResultBuilder resultBuilder) { }
}

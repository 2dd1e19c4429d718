/* Stand-in for the Pangle ad SDK's component library's defaultExecutor: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class defaultExecutor {
    public void notifyError(int a0, String a1, Throwable a2) { }
    public void notifyError(int a0, String a1, RuntimeException a2) { }
    public void deliver(com.bytedance.sdk.component.imageloader.core.ResultBuilder a0) { }
}

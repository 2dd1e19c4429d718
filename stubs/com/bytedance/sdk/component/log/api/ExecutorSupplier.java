/* Stand-in for the Pangle ad SDK's component library's ExecutorSupplier: only the members the bundled files call. */
package com.bytedance.sdk.component.log.api;

public class ExecutorSupplier {
    public java.util.concurrent.Executor getDefaultExecutor() { return null; }
    public java.util.concurrent.Executor getHighPriorityExecutor() { return null; }
    public void onUploadFinished() { }
}

/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.log.api;

public class AdTask extends com.bytedance.sdk.component.eventlog.api.AdTask {
    public Object getUploader() { return null; }
    public com.bytedance.sdk.component.log.api.ExecutorSupplier getExecutorSupplier() { return null; }
}

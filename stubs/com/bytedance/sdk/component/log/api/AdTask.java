/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.log.api;

public class AdTask extends com.bytedance.sdk.component.eventlog.api.AdTask {
    public com.bytedance.sdk.component.log.api.AdTask.Uploader getUploader() { return null; }
    public com.bytedance.sdk.component.log.api.ExecutorSupplier getExecutorSupplier() { return null; }
    /** Uploads log events and reports the results to the callback. */
    public static interface Uploader {
        default void upload(java.util.List list, com.bytedance.sdk.component.log.api.UploadCallback uploadCallback) { }
    }
}

/* Stand-in for the Pangle ad SDK's component library's UploadDispatcher: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl.upload;

public class UploadDispatcher {
    public com.bytedance.sdk.component.upload.stats.UploadThread getUploadThread() { return null; }
    public Object serverBusy;
    public Object serverError;
    public Object getQueue() { return null; }
    public static class stats {
    }
}

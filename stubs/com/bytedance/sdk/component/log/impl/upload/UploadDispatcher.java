/* Stand-in for the Pangle ad SDK's component library's UploadDispatcher: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl.upload;

public class UploadDispatcher {
    public com.bytedance.sdk.component.upload.stats.UploadThread getUploadThread() { return null; }
    public boolean serverBusy;
    public boolean serverError;
    public java.util.concurrent.PriorityBlockingQueue<?> getQueue() { return null; }
    public static class stats {
        public static String getUploadStartCounter() { return null; }
        public static String getUploadFailCounter() { return null; }
        public static String getRecoverCounter() { return null; }
    }
}

/* Stand-in for the Pangle ad SDK's component library's UploadThread: only the members the bundled files call. */
package com.bytedance.sdk.component.upload.stats;

public class UploadThread {
    public android.os.Handler getHandler() { return null; }
    public com.bytedance.sdk.component.upload.stats.UploadThread.ResultHandler getResultHandler() { return null; }
    public void sendMessage(int value, String text) { }
    public boolean isRunning() { return false; }
    /** Receives the result code of each upload. */
    public static interface ResultHandler {
        default void onResult(int value, java.util.List list) { }
    }
}

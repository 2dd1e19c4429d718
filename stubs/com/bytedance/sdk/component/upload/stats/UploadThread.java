/* Stand-in for the Pangle ad SDK's component library's UploadThread: only the members the bundled files call. */
package com.bytedance.sdk.component.upload.stats;

public class UploadThread {
    public android.os.Handler getHandler() { return null; }
    public Object getResultHandler() { return null; }
    public void sendMessage(int a0, String a1) { }
    public Object isRunning() { return null; }
}

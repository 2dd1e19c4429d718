/* Stand-in for the Pangle ad SDK's component library's DownloadRequest: only the members the bundled files call. */
package com.bytedance.sdk.component.net.request;

public class DownloadRequest {
    public void setUrl(String a0) { }
    public void setFile(String a0, String a1) { }
    /** Where the file goes: no download is made here, so it is not kept. */
    public void setSavePath(String dir, String fileName) { }
    /** Starts the download in the background: downloads are not made here, so the callback is never called. */
    public void enqueue(com.bytedance.sdk.component.net.callback.DownloadCallback callback) { }
    public com.bytedance.sdk.component.net.DownloadResult execute() { return null; }
}

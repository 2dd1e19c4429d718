/* Stand-in for the Pangle ad SDK's component library's DownloadRequest: only the members the bundled files call. */
package com.bytedance.sdk.component.net.request;

public class DownloadRequest {
    public void setUrl(String a0) { }
    public void setFile(String a0, String a1) { }
    public com.bytedance.sdk.component.net.DownloadResult execute() { return null; }
}

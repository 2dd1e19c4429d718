/* Stand-in for the Pangle ad SDK's DownloadResult (com.bytedance.sdk.component.net): only the members the bundled files call. */
package com.bytedance.sdk.component.net;

public class DownloadResult {
    public boolean isSuccess() { return false; }
    public Object getFile() { return null; }
}

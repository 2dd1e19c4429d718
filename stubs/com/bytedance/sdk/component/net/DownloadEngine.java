/* Stand-in for the Pangle ad SDK's component library's DownloadEngine (com.bytedance.sdk.component.net): makes file download requests; only the members the bundled files call. Downloads are not made here (see DownloadRequest). */
package com.bytedance.sdk.component.net;

import com.bytedance.sdk.component.net.request.DownloadRequest;

public class DownloadEngine {
    public DownloadRequest newDownloadRequest() {
        return new DownloadRequest();
    }
}

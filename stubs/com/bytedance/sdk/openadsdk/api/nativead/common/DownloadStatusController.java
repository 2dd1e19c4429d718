/* Stand-in for the Pangle ad SDK's download status controller (com.bytedance.sdk.openadsdk.api.nativead.common): starts or cancels an ad's download. */
package com.bytedance.sdk.openadsdk.api.nativead.common;

public interface DownloadStatusController {
    void changeDownloadStatus();

    void cancelDownload();
}

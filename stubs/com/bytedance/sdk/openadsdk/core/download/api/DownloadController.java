/* Stand-in for the Pangle ad SDK's download controller of a native ad: starts and cancels its download. */
package com.bytedance.sdk.openadsdk.core.download.api;

public interface DownloadController {
    void setUserClicked(boolean clicked);

    void startDownload(int scene, boolean force);

    void cancel();
}

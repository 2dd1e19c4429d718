/* Stand-in for the Pangle ad SDK's download confirm callback: told that the user confirmed the download. */
package com.bytedance.sdk.openadsdk.core.download.handler.callback;

public interface DownloadConfirmCallback {
    void onConfirmed();
}

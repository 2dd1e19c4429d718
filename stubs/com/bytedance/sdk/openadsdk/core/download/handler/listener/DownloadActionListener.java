/* Stand-in for the Pangle ad SDK's download action listener: told that the user confirmed. */
package com.bytedance.sdk.openadsdk.core.download.handler.listener;

public interface DownloadActionListener {
    void onConfirm();
}

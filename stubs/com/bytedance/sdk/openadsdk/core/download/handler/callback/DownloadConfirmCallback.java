/* Stand-in for the Pangle ad SDK's DownloadConfirmCallback (com.bytedance.sdk.openadsdk.core.download.handler.callback): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler.callback;

public interface DownloadConfirmCallback {
}

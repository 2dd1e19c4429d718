/* Stand-in for the Pangle ad SDK's DownloadActionListener (com.bytedance.sdk.openadsdk.core.download.handler.listener): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler.listener;

public interface DownloadActionListener {
}

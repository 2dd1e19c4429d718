/* Stand-in for the Pangle ad SDK's DownloadStatusController (com.bytedance.sdk.openadsdk.api.nativead.common): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.api.nativead.common;

public interface DownloadStatusController {
}

/* Stand-in for the Pangle ad SDK's DownloadController (com.bytedance.sdk.openadsdk.core.download.api): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.api;

public class DownloadController {
}

/* Stand-in for the Pangle ad SDK's DownloadHandlerBase (com.bytedance.sdk.openadsdk.core.download.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler;

public class DownloadHandlerBase {
}

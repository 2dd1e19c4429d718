/* Stand-in for the Pangle ad SDK's DownloadHandler (com.bytedance.sdk.openadsdk.core.interaction.action.download.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download.handler;

public class DownloadHandler {
}

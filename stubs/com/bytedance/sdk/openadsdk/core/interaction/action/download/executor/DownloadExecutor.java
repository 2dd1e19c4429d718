/* Stand-in for the Pangle ad SDK's DownloadExecutor (com.bytedance.sdk.openadsdk.core.interaction.action.download.executor): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download.executor;

public class DownloadExecutor {
}

/* Stand-in for the Pangle ad SDK's UrlDownloadHandler (com.bytedance.sdk.openadsdk.core.interaction.action.download.handler): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.interaction.action.download.handler;

public class UrlDownloadHandler {
}

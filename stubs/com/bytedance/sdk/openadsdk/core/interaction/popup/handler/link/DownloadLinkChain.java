/* Stand-in for the Pangle ad SDK's DownloadLinkChain (com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link;

public class DownloadLinkChain {
}

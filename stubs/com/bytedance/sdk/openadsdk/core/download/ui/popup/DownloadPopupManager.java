/* Stand-in for the Pangle ad SDK's DownloadPopupManager (com.bytedance.sdk.openadsdk.core.download.ui.popup): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.ui.popup;

public class DownloadPopupManager {
}

/* Stand-in for the Pangle ad SDK's DownloadDialogHelper (com.bytedance.sdk.openadsdk.core.download.handler.dialog): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler.dialog;

public class DownloadDialogHelper {
}

/* Stand-in for the Pangle ad SDK's DownloadEventListener (com.bytedance.sdk.openadsdk.api.nativead.download): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.api.nativead.download;

public class DownloadEventListener {
}

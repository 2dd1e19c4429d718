/* Stand-in for the Pangle ad SDK's DownloadAdapter (com.bytedance.sdk.openadsdk.core.download.adapter): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.adapter;

public class DownloadAdapter {
}

/* Stand-in for the Pangle ad SDK's web page download strategy. */
package com.bytedance.sdk.openadsdk.core.download.handler.strategy;

public class WebDownloadStrategy extends DownloadStrategy {
}

/* Stand-in for the Pangle ad SDK's web page download strategy (controller side). */
package com.bytedance.sdk.openadsdk.core.download.handler.controller;

public class WebDownloadStrategy extends DownloadStrategy {
}

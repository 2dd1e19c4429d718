/* Stand-in for the Pangle ad SDK's direct apk download strategy. */
package com.bytedance.sdk.openadsdk.core.download.handler.strategy;

public class ApkDownloadStrategy extends DownloadStrategy {
}

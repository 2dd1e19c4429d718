/* Stand-in for the Pangle ad SDK's direct apk download strategy (controller side). */
package com.bytedance.sdk.openadsdk.core.download.handler.controller;

public class ApkDownloadStrategy extends DownloadStrategy {
}

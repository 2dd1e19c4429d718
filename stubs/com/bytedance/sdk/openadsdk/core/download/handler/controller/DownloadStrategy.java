/* Stand-in for the Pangle ad SDK's download strategy (controller side): how a click downloads. */
package com.bytedance.sdk.openadsdk.core.download.handler.controller;

public class DownloadStrategy {
}

/* Stand-in for the Pangle ad SDK's download strategy: how a click downloads (direct apk or web page). */
package com.bytedance.sdk.openadsdk.core.download.handler.strategy;

public class DownloadStrategy {
}

/* Stand-in for the Pangle ad SDK's ApkDownloadStrategy (com.bytedance.sdk.openadsdk.core.download.handler.strategy): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler.strategy;

public class ApkDownloadStrategy {
}

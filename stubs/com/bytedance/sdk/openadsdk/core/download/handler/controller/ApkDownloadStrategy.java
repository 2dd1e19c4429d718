/* Stand-in for the Pangle ad SDK's ApkDownloadStrategy (com.bytedance.sdk.openadsdk.core.download.handler.controller): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler.controller;

public class ApkDownloadStrategy {
}

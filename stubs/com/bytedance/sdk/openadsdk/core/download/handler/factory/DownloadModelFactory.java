/* Stand-in for the Pangle ad SDK's DownloadModelFactory (com.bytedance.sdk.openadsdk.core.download.handler.factory): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.handler.factory;

public class DownloadModelFactory {
}

/* Stand-in for the Pangle ad SDK's BaseDownloadHandler (com.bytedance.sdk.openadsdk.core.download): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download;

public class BaseDownloadHandler {
}

/* Stand-in for the Pangle ad SDK's DownloadListenerWrapper (com.bytedance.sdk.openadsdk.core.download.api): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.api;

public class DownloadListenerWrapper {
    public static class Factory {
    }
}

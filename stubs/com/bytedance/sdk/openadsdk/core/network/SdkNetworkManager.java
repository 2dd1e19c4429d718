/* Stand-in for the Pangle ad SDK's SdkNetworkManager (com.bytedance.sdk.openadsdk.core.network): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.network;

public class SdkNetworkManager {
    private static final SdkNetworkManager INSTANCE = new SdkNetworkManager();
    private final com.bytedance.sdk.component.net.DownloadEngine downloadEngine = new com.bytedance.sdk.component.net.DownloadEngine();

    public static SdkNetworkManager getInstance() {
        return INSTANCE;
    }

    /** The engine of file downloads (no download is made here). */
    public com.bytedance.sdk.component.net.DownloadEngine getDownloadEngine() {
        return downloadEngine;
    }
}

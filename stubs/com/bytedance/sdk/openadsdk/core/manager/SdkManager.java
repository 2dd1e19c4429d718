/* Stand-in for the Pangle ad SDK's SdkManager (com.bytedance.sdk.openadsdk.core.manager): starts the SDK's parts; only the members the bundled files call. Ads are not rebuilt, so starting does nothing. */
package com.bytedance.sdk.openadsdk.core.manager;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void startUp() {
    }
}

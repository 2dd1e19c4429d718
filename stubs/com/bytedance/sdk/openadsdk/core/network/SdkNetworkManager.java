/* Stand-in for the Pangle ad SDK's SdkNetworkManager (com.bytedance.sdk.openadsdk.core.network): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.network;

public class SdkNetworkManager {
}

/* Stand-in for the Pangle ad SDK's BridgeProvider (com.bytedance.sdk.openadsdk.lifecycle2): hands out the SDK's Bridge of a given kind; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.lifecycle2;

import com.bykv.vk.openvk.api.proto.Bridge;

public interface BridgeProvider {
    Bridge getBridge(int type);
}

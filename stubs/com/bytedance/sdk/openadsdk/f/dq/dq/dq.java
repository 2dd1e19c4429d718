/*
 * Stand-in for the Pangle ad SDK's splash error, under the name the bundled files call it by
 * (com.bytedance.sdk.openadsdk.f.dq.dq.dq): a CSJAdError seen through the Bridge the SDK hands
 * over. Only the members the bundled files call; it only holds that Bridge.
 */
package com.bytedance.sdk.openadsdk.f.dq.dq;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJAdError;

public class dq extends CSJAdError {
    private final Bridge bridge;

    public dq(Bridge bridge) {
        this.bridge = bridge;
    }
}

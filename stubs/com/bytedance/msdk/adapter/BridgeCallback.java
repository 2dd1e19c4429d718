/*
 * Stand-in for the GroMore mediation SDK's BridgeCallback
 * (com.bytedance.msdk.adapter): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward listener behind a bridge: keeps the bridge.
 */
package com.bytedance.msdk.adapter;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeCallback extends com.bytedance.msdk.api.p.dq.mn.d {
    private final Bridge bridge;

    public BridgeCallback(Bridge bridge) { this.bridge = bridge; }
}

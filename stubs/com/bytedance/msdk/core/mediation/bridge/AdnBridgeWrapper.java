/*
 * Stand-in for the GroMore mediation SDK's AdnBridgeWrapper
 * (com.bytedance.msdk.core.mediation.bridge): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Reads a network error from its bridge: code 0 and no message here.
 */
package com.bytedance.msdk.core.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class AdnBridgeWrapper {
    private final Bridge bridge;

    public AdnBridgeWrapper(Bridge bridge) { this.bridge = bridge; }

    public int getErrorCode() {
        return 0;
    }

    public String getErrorMessage() {
        return null;
    }

    public int getCode() {
        return 0;
    }

    public String getMessage() {
        return null;
    }
}

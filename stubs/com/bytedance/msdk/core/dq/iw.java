/*
 * Stand-in for the GroMore mediation SDK's iw
 * (com.bytedance.msdk.core.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Reads an ad's info from a bridge: none here.
 */
package com.bytedance.msdk.core.dq;

import com.bykv.vk.openvk.api.proto.Bridge;

public class iw {
    public static com.bytedance.msdk.api.p.dq.ox.p dq(Bridge bridge) {
        return null;
    }
}

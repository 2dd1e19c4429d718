/*
 * Stand-in for the GroMore mediation SDK's LoadedAdWrapper
 * (com.bytedance.msdk.core.mediation.init): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A loaded network ad behind a bridge: keeps the context, owner and bridge.
 */
package com.bytedance.msdk.core.mediation.init;

import com.bykv.vk.openvk.api.proto.Bridge;

import android.content.Context;

public class LoadedAdWrapper {
    private final Context context;

    private final com.bytedance.msdk.core.mediation.adn.loader.AdContext owner;

    private final Bridge bridge;

    public LoadedAdWrapper(Context context, com.bytedance.msdk.core.mediation.adn.loader.AdContext owner, Bridge bridge) { this.context = context; this.owner = owner; this.bridge = bridge; }
}

/*
 * Stand-in for the GroMore mediation SDK's CellRecord
 * (com.bytedance.msdk.core.bidding.loader): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A non-bidding ad behind a bridge: keeps the context, loader and bridge; never ready to show.
 */
package com.bytedance.msdk.core.bidding.loader;

import com.bykv.vk.openvk.api.proto.Bridge;

import android.content.Context;

public class CellRecord extends com.bytedance.msdk.ad.MediationAdBase {
    private final Context context;

    private final com.bytedance.msdk.core.mediation.adapter.custom.AdContext loader;

    private final Bridge bridge;

    public CellRecord(Context context, com.bytedance.msdk.core.mediation.adapter.custom.AdContext loader, Bridge bridge) { this.context = context; this.loader = loader; this.bridge = bridge; }

    public boolean isReadyToShow() {
        return false;
    }
}

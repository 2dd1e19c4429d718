/* Stand-in for the Pangle ad SDK's feed ad cell (AdItemView): one loaded ad with its slot, as handed to the feed sender. */
package com.bytedance.sdk.openadsdk.core.component.adloader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.ad.params.AdSlotParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class AdItemView {
    private final Context context;
    private final AdInfo2 adInfo;
    private final int type;
    private final AdSlotParams slotParams;

    public AdItemView(Context context, AdInfo2 adInfo, int type, AdSlotParams slotParams) {
        this.context = context;
        this.adInfo = adInfo;
        this.type = type;
        this.slotParams = slotParams;
    }

    public AdInfo2 getAdInfo() {
        return adInfo;
    }
}

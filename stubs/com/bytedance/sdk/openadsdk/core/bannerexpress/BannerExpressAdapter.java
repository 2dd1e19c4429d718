/* Stand-in for the Pangle ad SDK's BannerExpressAdapter: an express ad adapter; express rendering is not rebuilt. */
package com.bytedance.sdk.openadsdk.core.bannerexpress;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.nativead.ExpressAdAdapter;
import com.bytedance.sdk.openadsdk.api.nativead.slot.AdSlot;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class BannerExpressAdapter extends ExpressAdAdapter {
    public BannerExpressAdapter(Context context, MaterialMeta materialMeta, AdSlot adSlot) {
        super(context, materialMeta, adSlot);
    }
}

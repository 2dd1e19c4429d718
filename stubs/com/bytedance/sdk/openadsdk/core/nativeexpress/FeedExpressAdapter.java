/* Stand-in for the Pangle ad SDK's FeedExpressAdapter: an express ad adapter; express rendering is not rebuilt. */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.nativead.ExpressAdAdapter;
import com.bytedance.sdk.openadsdk.api.nativead.slot.AdSlot;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class FeedExpressAdapter extends ExpressAdAdapter {
    public FeedExpressAdapter(Context context, MaterialMeta materialMeta, AdSlot adSlot) {
        super(context, materialMeta, adSlot);
    }
}

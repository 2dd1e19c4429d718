/* Stand-in for the Pangle ad SDK's express ad adapter (com.bytedance.sdk.openadsdk.api.nativead): express rendering is not rebuilt, so rendering reports failure and the rest does nothing. */
package com.bytedance.sdk.openadsdk.api.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInteraction;
import com.bytedance.sdk.openadsdk.api.nativead.slot.AdSlot;
import com.bytedance.sdk.openadsdk.core.download.api.DownloadListener;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;
import com.bytedance.sdk.openadsdk.dislike.api.nativead.callback.DislikeCallback;
import com.bytedance.sdk.openadsdk.express.api.nativead.listener.ExpressAdInteractionListener;

public class ExpressAdAdapter {
    protected final Context context;
    protected final MaterialMeta materialMeta;
    protected final AdSlot adSlot;
    private ExpressAdInteractionListener listener;

    public ExpressAdAdapter(Context context, MaterialMeta materialMeta, AdSlot adSlot) {
        this.context = context;
        this.materialMeta = materialMeta;
        this.adSlot = adSlot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** No express renderer: the listener hears of a failed render. */
    public void render() {
        // Each call fails with a null view and code -1, and says nothing once destroy has cleared
        // the listener; the SDK's express ads render and can report success.
        if (listener != null) {
            listener.onRenderFail(null, "express rendering is not available", -1);
        }
    }

    public void destroy() {
        listener = null;
    }

    public DislikeInteraction getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, DislikeCallback callback) {
    }

    public void setDislikeDialog(Dialog dialog, int[] viewSize) {
    }

    public void setDownloadListener(DownloadListener listener) {
    }
}

/* Stand-in for the Pangle ad SDK's dislike dialog (com.bytedance.sdk.openadsdk.bridge): no ad UI is shown here. */
package com.bytedance.sdk.openadsdk.bridge;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.nativead.common.DislikeInteraction;
import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeConfig;
import com.bytedance.sdk.openadsdk.dislike.api.nativead.callback.DislikeCallback;

public class DislikeDialog implements DislikeInteraction {
    private final Context context;
    private final DislikeConfig config;
    private String source;
    private DislikeCallback callback;
    private ViewGroup rootContainer;

    public DislikeDialog(Context context, DislikeConfig config, String source, boolean custom) {
        this.context = context;
        this.config = config;
        this.source = source;
    }

    public void setRootContainer(ViewGroup rootContainer) {
        this.rootContainer = rootContainer;
    }

    @Override
    public void showDislikeDialog() {
    }

    @Override
    public void resetDislikeStatus() {
    }

    @Override
    public void setDislikeSource(String source) {
        this.source = source;
    }

    @Override
    public void setDislikeCallback(DislikeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isShow() {
        // Stays false even after showDislikeDialog, which shows nothing here, unlike the SDK's
        // dialog.
        return false;
    }
}

/* Stand-in for the Pangle ad SDK's express render listener (com.bytedance.sdk.openadsdk.feed.api.nativead.listener): told how rendering ended. */
package com.bytedance.sdk.openadsdk.feed.api.nativead.listener;

import android.view.View;

public interface ExpressRenderListener {
    void onRenderResult(View view, float width, float height, boolean success);
}

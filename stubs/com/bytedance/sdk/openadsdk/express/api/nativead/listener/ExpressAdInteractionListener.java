/* Stand-in for the Pangle ad SDK's express ad listener (com.bytedance.sdk.openadsdk.express.api.nativead.listener): told of an express ad's render, show and clicks. */
package com.bytedance.sdk.openadsdk.express.api.nativead.listener;

import android.view.View;

public abstract class ExpressAdInteractionListener {
    private final Object bridge;

    public ExpressAdInteractionListener(Object bridge) {
        this.bridge = bridge;
    }

    public abstract void onRenderSuccess(View view, float width, float height);

    public abstract void onAdShow(View view, int type);

    public abstract void onAdClicked(View view, int type);

    public abstract void onRenderFail(View view, String msg, int code);
}

/*
 * Stand-in for the Pangle ad SDK's TTNativeAd (com.bytedance.sdk.openadsdk), a loaded native ad,
 * and its listener types: only the members the bundled files call. Ads are not rebuilt, so no
 * native ad is ever loaded here.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import org.json.JSONObject;

public interface TTNativeAd {

    /** Clicks and shows of a native ad. */
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Information a native ad asks of its host, and its render checks. */
    interface InfoListener {
        void onInfo(JSONObject info);

        JSONObject getEstimatedInteractionArea();

        void onCanRenderSuccess(JSONObject result);

        void onCanRenderFail(JSONObject result);

        void onClose();
    }

    /** A native ad's view was rendered. */
    interface RenderListener {
        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }
}

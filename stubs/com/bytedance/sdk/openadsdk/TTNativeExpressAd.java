/*
 * Stand-in for the Pangle ad SDK's TTNativeExpressAd (com.bytedance.sdk.openadsdk), a loaded
 * express (template) ad, and its listener types: only the members the bundled files call. Ads are
 * not rebuilt, so no express ad is ever loaded here.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {

    /** Clicks, shows and rendering of an express ad. */
    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** An express ad's events, with its dismissal. */
    interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    /** The video of an express ad. */
    interface ExpressVideoAdListener {
        void onVideoLoad();

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay();

        void onVideoAdPaused();

        void onVideoAdContinuePlay();

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete();

        void onClickRetry();
    }
}

/*
 * Stand-in for the Pangle ad SDK's CSJSplashAd (com.bytedance.sdk.openadsdk), a loaded splash ad,
 * and its listener types: only the members the bundled files call. Ads are not rebuilt, so no
 * splash ad is ever loaded here.
 */
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {

    /** Shows, clicks and closes of a splash ad. */
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** The card a splash ad leaves behind. */
    interface SplashCardListener {
        void onSplashCardReadyToShow(CSJSplashAd ad);

        void onSplashCardClick();

        void onSplashCardClose();
    }

    /** The small "click eye" window a splash ad shrinks into. */
    interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}

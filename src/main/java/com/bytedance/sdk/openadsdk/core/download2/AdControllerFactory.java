/*
 * Picks and constructs the concrete ad, video and landing-page controllers for a given context and
 * ad. Each factory method first checks environment switches in a fixed priority order. It then
 * uses isFeatureEnabled to choose between a New and a Legacy implementation for that branch,
 * passing the same arguments through unchanged. The choice is made fresh on every call, so
 * flipping a switch affects only controllers created afterwards.
 */
package com.bytedance.sdk.openadsdk.core.download2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.SdkVersion;
import com.bytedance.sdk.openadsdk.core.download.api.AdController;
import com.bytedance.sdk.openadsdk.core.download.api.VideoAdController;
import com.bytedance.sdk.openadsdk.core.download.impl.AltLegacyAdController;
import com.bytedance.sdk.openadsdk.core.download.AppDownloadHandler;
import com.bytedance.sdk.openadsdk.core.download.AppDownloadHandler2;
import com.bytedance.sdk.openadsdk.core.feature.config.alt.AltControllerSwitch;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;

/**
 * 根据兼容性构造不同的controller
 */
public class AdControllerFactory {

    /**
     * True only when SdkVersion.versionCode is at least 6600 and the app context reports the new
     * controller as enabled; the && short-circuits, so AppContextHolder.get() is not consulted on
     * lower versions.
     */
    public static boolean isFeatureEnabled() {
        return SdkVersion.versionCode >= 6600 &&
                AppContextHolder.get().isNewControllerEnabled();
    }

    public static AdController createController(Context context, AdInfo2 adInfo,
                                                String codeId, boolean isFullScreen) {
        // The AltControllerSwitch branch is tested before the compat-context check, so a compat
        // context still gets an Alt controller while that switch is on; only when both are off
        // does the Default pair apply.
        if (AltControllerSwitch.isEnabled()) {
            return isFeatureEnabled()
                    ? new AltNewAdController
                    (context, adInfo, codeId, isFullScreen)
                    : new AltLegacyAdController
                    (context, adInfo, codeId, isFullScreen);
        } else if (AdTimeHelper.isCompatContext(context)) {
            return isFeatureEnabled()
                    ? new com.bytedance.sdk.openadsdk.core.download.impl.CompatNewAdController
                    (context, adInfo, codeId, isFullScreen)
                    : new com.bytedance.sdk.openadsdk.core.download.impl.CompatLegacyAdController
                    (context, adInfo, codeId, isFullScreen);
        }

        return isFeatureEnabled()
                ? new com.bytedance.sdk.openadsdk.core.download.impl.DefaultNewAdController
                (context, adInfo, codeId, isFullScreen)
                : new com.bytedance.sdk.openadsdk.core.download.impl.DefaultLegacyAdController
                (context, adInfo, codeId, isFullScreen);
    }

    public static VideoAdController createVideoController(Context context, AdInfo2 adInfo,
                                                          String codeId, boolean isFullScreen) {
        // Unlike createController there is no Alt branch here, so video controllers only ever
        // choose between the Compat and Default pairs.
        if (AdTimeHelper.isCompatContext(context)) {
            return isFeatureEnabled()
                    ? new com.bytedance.sdk.openadsdk.core.download.impl.CompatNewVideoAdController
                    (context, adInfo, codeId, isFullScreen)
                    : new com.bytedance.sdk.openadsdk.core.download.impl.CompatLegacyVideoAdController
                    (context, adInfo, codeId, isFullScreen);
        }

        return isFeatureEnabled()
                ? new com.bytedance.sdk.openadsdk.core.download.impl.DefaultNewVideoAdController
                (context, adInfo, codeId, isFullScreen)
                : new com.bytedance.sdk.openadsdk.core.download.impl.DefaultLegacyVideoAdController
                (context, adInfo, codeId, isFullScreen);
    }

    public static AdController createLandingController(Context context,
                                                       String codeId,
                                                       AdInfo2 adInfo,
                                                       String dp_scene) {
        // Takes codeId before adInfo, unlike the other factory methods; both handlers receive the
        // extra value computed by AdTimeHelper.landingExtra from the same ad.
        if (isFeatureEnabled()) {
            return new AppDownloadHandler
                    (context, codeId, adInfo, dp_scene,
                            AdTimeHelper.landingExtra(adInfo));
        }

        return new AppDownloadHandler2
                (context, codeId, adInfo, dp_scene,
                        AdTimeHelper.landingExtra(adInfo));
    }
}

/* Stand-in for the Pangle ad SDK's ad helper (time slots, ad types, app lookups): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.record;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class AdTimeHelper {
    /** Extra 3-hour slots a response stays cached: none beyond its own slot. */
    public static long getTimeSlotOffset(AdResponse response) {
        return 0;
    }

    /** The ad's type as its JSON names it (0 when unknown). */
    public static int getAdType(AdInfo2 adInfo) {
        return adInfo == null ? 0 : adInfo.toJson().optInt("ad_type");
    }

    /** Slot type for a slot priority: the priority itself. */
    public static int toSlotType(int priority) {
        return priority;
    }

    /** Whether the ad asks to start its download from the landing page. */
    public static boolean landingExtra(AdInfo2 adInfo) {
        return adInfo != null && adInfo.toJson().optBoolean("landing_auto_download");
    }

    /** A context that is not an Activity needs the compatible controller. */
    public static boolean isCompatContext(Context context) {
        return !(context instanceof Activity);
    }

    public static boolean canResolveIntent(Context context, Intent intent) {
        return context != null && intent != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static Intent getLaunchIntent(Context context, String packageName) {
        if (context == null || packageName == null) {
            return null;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Download scene of a native ad's download button: 1. */
    public static int getDownloadScene(com.bytedance.sdk.openadsdk.core.model.MaterialMeta meta) {
        return 1;
    }

    /** Slot id (ad slot type) the material names, 0 when unknown. */
    public static int getSlotId(com.bytedance.sdk.openadsdk.core.model.MaterialMeta meta) {
        return meta == null ? 0 : meta.getJson().optInt("slot_type");
    }

    /** Video scene name of a slot type. */
    public static String getVideoScene(int slotType) {
        switch (slotType) {
            case 1:
                return "banner_ad";
            case 9:
                return "draw_ad";
            default:
                return "embeded_ad";
        }
    }

    /** The event tag of a landing url: the url itself. */
    public static String resolveUrl(String url) {
        return url;
    }

    /** The source the ad names, 0 when unknown. */
    public static int getAdSource(AdInfo2 adInfo) {
        return adInfo == null ? 0 : adInfo.toJson().optInt("ad_source");
    }
}

/* Stand-in for the Pangle ad SDK's delegate activity (dialogs and pages shown for ads): no ad UI is shown here. */
package com.bytedance.sdk.openadsdk.core.activity.base;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

public class TTDelegateActivity {
    public static void openWebPage(Context context, String url, String title) {
    }

    public static void openDislike(Context context, AdInfo2 adInfo) {
    }

    public static void openPermissionPopup(Context context, String adId, String appManageModel) {
    }

    public static void openPrivacyPopup(Context context, String adId, String appManageModel) {
    }

    public static void showFunctionDescDialog(Context context, String adId, String appManageModel) {
    }
}

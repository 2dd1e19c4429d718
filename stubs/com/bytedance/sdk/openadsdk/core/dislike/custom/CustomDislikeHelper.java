/* Stand-in for the Pangle ad SDK's custom dislike helper: no dislike options are bound to a custom dialog here. */
package com.bytedance.sdk.openadsdk.core.dislike.custom;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.core.dislike.model.DislikeConfig;

public class CustomDislikeHelper {
    public static void bindDialog(DislikeConfig config, Dialog dialog, int[] optionsViewSize) {
    }
}

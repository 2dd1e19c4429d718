/* Stand-in for the Pangle ad SDK's dislike helper: no dislike UI is attached here. */
package com.bytedance.sdk.openadsdk.core.dislike;

import android.content.Context;

import com.bytedance.sdk.openadsdk.bridge.DislikeDialog;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class DislikeHelper {
    public static void attach(Context context, DislikeDialog dialog, MaterialMeta meta) {
    }
}

/* Stand-in for the Pangle ad SDK's ttNetHandler (com.bytedance.sdk.openadsdk.core.util): the SDK's UI helper, under the name the bundled files call it by: dp to pixels; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.util;

import android.content.Context;

public class ttNetHandler {
    /** dp in pixels of the context's display, rounded; dp as given without a context. */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return (int) (dp + 0.5f);
        }
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

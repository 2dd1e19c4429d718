/* Stand-in for the Pangle ad SDK's component library's DisplayUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.utils;

public class DisplayUtils {
    public static float dpToPx(android.content.Context context, float value) { return 0; }
}

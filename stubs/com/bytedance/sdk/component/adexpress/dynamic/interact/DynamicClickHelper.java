/* Stand-in for the ByteDance SDK component's dynamic-render click helper: no dynamically
 * rendered views exist here, so no view is dynamic. */
package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.view.View;

public class DynamicClickHelper {
    public static boolean isDynamicView(View view) {
        return false;
    }

    public static boolean interceptUp(View view, float upX, float upY, float downX, float downY) {
        return false;
    }

    public static boolean canClick(View view) {
        return false;
    }
}

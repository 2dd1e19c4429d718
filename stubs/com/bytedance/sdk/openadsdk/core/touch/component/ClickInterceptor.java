/* Stand-in for the Pangle ad SDK's click interceptor component: decides which touches a parent consumes; none here. */
package com.bytedance.sdk.openadsdk.core.touch.component;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.ClickInfo;

public class ClickInterceptor extends ClickComponent {
    public boolean shouldHandle(View view) {
        return true;
    }

    public void onTouchUp(ClickInfo clickInfo) {
    }

    public boolean isExcluded(View view, Context context) {
        return true;
    }

    public boolean isInArea(View parent, Point point) {
        return false;
    }
}

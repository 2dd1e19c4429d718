/* Stand-in for the Pangle ad SDK's top bar placeholder view (com.bytedance.sdk.openadsdk.widget): an empty View the real top bar replaces. */
package com.bytedance.sdk.openadsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TopProxyLayout extends View {
    public TopProxyLayout(Context context) {
        super(context);
    }

    public TopProxyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/* Stand-in for the Pangle ad SDK's UGen frame container widget (com.bytedance.adsdk.ugeno.widget.container): a container node shown in a FrameLayout. */
package com.bytedance.adsdk.ugeno.widget.container;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.view.ViewContainer;

public class FrameContainer extends ViewContainer<FrameLayout> {
    public FrameContainer(Context context) {
        super(context);
    }
}

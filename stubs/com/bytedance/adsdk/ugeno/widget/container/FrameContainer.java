/* Stand-in for the Pangle ad SDK's UGen frame container widget (com.bytedance.adsdk.ugeno.widget.container): a node that holds child nodes. */
package com.bytedance.adsdk.ugeno.widget.container;

import android.content.Context;

import com.bytedance.adsdk.ugeno.view.BaseView;

public class FrameContainer extends BaseView {
    public FrameContainer(Context context) {
        super(context);
    }

    public void addChild(BaseView child) {
        if (child != null) {
            children.add(child);
        }
    }
}

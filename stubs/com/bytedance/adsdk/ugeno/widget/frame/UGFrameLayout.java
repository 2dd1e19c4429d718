/* Stand-in for the Pangle ad SDK's UGen frame layout (com.bytedance.adsdk.ugeno.widget.frame): a FrameLayout bound to its widget. */
package com.bytedance.adsdk.ugeno.widget.frame;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.view.BaseView;

public class UGFrameLayout extends FrameLayout {
    private BaseView widget;

    public UGFrameLayout(Context context) {
        super(context);
    }

    /** The engine's callback is taken in place of a Context; none is kept here. */
    public UGFrameLayout(Object processCallback) {
        super(processCallback instanceof Context ? (Context) processCallback : null);
    }

    public void attachWidget(BaseView widget) {
        this.widget = widget;
    }
}

/*
 * The bar that tells the user the network is unavailable: a single-line text view, hidden until
 * shown.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NetErrorTipView extends TextView {

    public NetErrorTipView(Context context) {
        super(context);
    }

    public NetErrorTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setTipVisibility(NetErrorTipView tipView, int visibility) {
        tipView.setVisibility(visibility);
    }
}

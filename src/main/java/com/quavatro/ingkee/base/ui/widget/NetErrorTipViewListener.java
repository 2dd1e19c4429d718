/*
 * Makes the tip view visible as soon as the animation it is attached to starts.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class NetErrorTipViewListener extends AnimatorListenerAdapter {

    final NetErrorTipView tipView;

    NetErrorTipViewListener(NetErrorTipView tipView) {
        this.tipView = tipView;
    }

    /**
     * Visibility is set at start rather than at end, so the tip shows for the whole animation.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        NetErrorTipView.setTipVisibility(tipView, View.VISIBLE);
    }
}

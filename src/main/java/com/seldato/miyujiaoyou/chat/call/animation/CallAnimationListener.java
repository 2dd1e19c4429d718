/*
 * Animation listener passed to CallAnimations.zoomOut. Each of its three callbacks makes one
 * ObscureClassHelper call with a fixed string and ignores the Animation, so any other reaction has
 * to come from a subclass.
 */
package com.seldato.miyujiaoyou.chat.call.animation;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;

public class CallAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure2("kghswc2_1754993105137");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure0("pncdha0_1754993105137");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure2("cxparc2_1754993105137");
    }
}

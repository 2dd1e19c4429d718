/*
 * Listener for the message tip's animation. When the animation ends it hides msgTipView and
 * refreshes the "msg" tip; at the start it only calls the superclass. Each method first lets a
 * Robust patch take over.
 */
package com.seldato.miyujiaoyou;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MainActivity$9 extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect quickRedirect;
    final MainActivity activity;

    MainActivity$9(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if ((23 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure3("wshijd3_1754993100987");
        // A patch that supports id 5239 replaces the whole body, including the hide and the
        // refresh.
        if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 5239, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        super.onAnimationEnd(animator);
        // 8 is View.GONE, so the view takes no layout space once the animation finishes.
        this.activity.msgTipView.setVisibility(8);
        this.activity.refreshTip("msg");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        ObscureClassHelper.obscure3("eviyld3_1754993100987");
        if (PatchProxy.proxy(new Object[]{animator}, this, quickRedirect, false, 5240, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        super.onAnimationStart(animator);
    }
}

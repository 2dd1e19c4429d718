/*
 * Lifecycle listener for the coin animator that redraws the view's stored target amount whenever
 * the animation finishes or is cancelled. This ensures the text never stays on a frame in between.
 * It holds the view through a weak reference, so a view that has been collected is skipped.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CoinAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the animator does not keep the view alive after it is discarded.
     */
    private WeakReference<CoinAnimationTextView> viewRef;

    public CoinAnimatorListener(CoinAnimationTextView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure2("krolsc2_1754993106335");
    }

    /**
     * The final animated frame may not match the target exactly, so the stored value is redrawn.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure0("vvihla0_1754993106335");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 119573,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        CoinAnimationTextView view = viewRef.get();
        if (null != view) {
            view.refreshCoin();
        }
    }

    /**
     * Reached through cancelAnimator, either when a new amount arrives or when the view is
     * detached; either way the target is shown.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure2("yzbyrc2_1754993106335");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 119574,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        CoinAnimationTextView view = viewRef.get();
        if (null != view) {
            view.refreshCoin();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure3("mrpppd3_1754993106335");
    }
}

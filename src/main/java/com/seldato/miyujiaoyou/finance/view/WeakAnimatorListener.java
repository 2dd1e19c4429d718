/*
 * Animator callback for PayActionAnimationTextView. When the count animation ends or is cancelled,
 * it calls refreshCoin so the text settles on the view's stored target, even if the last animated
 * frame differed. The view is held through a WeakReference, and both callbacks do nothing once it
 * has been collected. Start and repeat only pass a fixed tag to ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class WeakAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<PayActionAnimationTextView> viewRef;

    public WeakAnimatorListener(PayActionAnimationTextView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        reportStart("mlnctc2_1754993106330");
    }

    public static void reportStart(String start) {
        ObscureClassHelper.obscure2(start);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("mphxoa0_1754993106330");
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 119518,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        PayActionAnimationTextView view = (PayActionAnimationTextView) referentOf(viewRef);
        if (view != null) {
            PayActionAnimationTextView.dispatchRefreshCoin(view);
        }
    }

    public static Object referentOf(WeakReference reference) {
        return reference.get();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure2("liwpmc2_1754993106330");
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 119519,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        PayActionAnimationTextView view = viewRef.get();
        if (view != null) {
            PayActionAnimationTextView.dispatchRefreshCoin(view);
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        reportRepeat("gvpjdb1_1754993106330");
    }

    public static void reportRepeat(String repeat) {
        ObscureClassHelper.obscure1(repeat);
    }
}

/*
 * Forwards each animator frame to IMBottomMsgLikeView.setLikeProgress. The view is held weakly, so
 * this listener, kept by the view's own animator, does not hold a dropped view in memory; once the
 * view has been collected, frames are ignored. Only Integer values are passed on, which matches
 * the ofInt animator the view builds.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LikeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<IMBottomMsgLikeView> viewRef;

    public LikeAnimatorListener(IMBottomMsgLikeView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ObscureClassHelper.obscure1("latqeb1_1754993104843");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 77281, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }

        final IMBottomMsgLikeView view = viewRef.get();
        if (view == null)
            return;
        final Object value = animation.getAnimatedValue();
        if (value instanceof Integer) {
            view.setLikeProgress((Integer) value);
        }
    }
}

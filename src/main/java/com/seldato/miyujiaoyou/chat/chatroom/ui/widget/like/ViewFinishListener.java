/*
 * Listens to an animator and calls finishView on an ImYellowPointView when the animation ends
 * normally. The view is held through a weak reference, so a running animator does not keep a
 * discarded view alive.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ViewFinishListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<ImYellowPointView> viewRef;

    private boolean cancelled;

    public ViewFinishListener(ImYellowPointView binding) {
        viewRef = new WeakReference<>(binding);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        ObscureClassHelper.obscure0("ttikxa0_1754993105058");
        // Resetting on start stops a cancel from an earlier run from suppressing finishView for
        // this run.
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ObscureClassHelper.obscure3("ggocpd3_1754993105058");
        if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 79915, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }

        // Android calls onAnimationEnd after onAnimationCancel as well, so this flag is what
        // separates a real finish from a cancel.
        if (cancelled) {
            return;
        }
        ImYellowPointView view = viewRef.get();
        // The view may already have been collected, and then there is nothing to finish.
        if (view == null) {
            return;
        }
        view.finishView();
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        ObscureClassHelper.obscure2("qxhpmc2_1754993105058");
        cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        ObscureClassHelper.obscure2("kdvqnc2_1754993105058");
    }
}

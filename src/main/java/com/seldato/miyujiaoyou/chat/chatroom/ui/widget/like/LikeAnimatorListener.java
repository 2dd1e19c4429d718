/*
 * Links the end of a badge's AnimatorSet back to ImLikeView: when the set ends, a rise (isShow
 * true) calls finishPoint and a fade calls recyclePoint. If the set is cancelled, the end that
 * follows is ignored, so an animation replaced by movePoint, fadeOutPoint or detach does not move
 * the entry on.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 动画监听回调
 */
public class LikeAnimatorListener implements Animator.AnimatorListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak references; once cleared they give null, and the ImLikeView helpers then return without
     * doing anything.
     */
    private WeakReference<ImLikeView.LikeViewData> likeRef;
    private WeakReference<ImLikeView> viewRef;
    private boolean isShow;
    /**
     * Set when the set is cancelled and cleared when it starts.
     */
    private boolean ended;

    public LikeAnimatorListener(ImLikeView view, ImLikeView.LikeViewData likeView, boolean isShow) {
        likeRef = new WeakReference<>(likeView);
        viewRef = new WeakReference<>(view);
        this.isShow = isShow;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ObscureClassHelper.obscure0("qqbara0_1754993105059");
        ended = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure2("jeqszc2_1754993105059");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 79934,
                new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // Android calls onAnimationEnd right after onAnimationCancel, so this check stops a
        // cancelled set from finishing or recycling the entry.
        if (ended) {
            return;
        }
        ImLikeView.LikeViewData likeView = likeRef.get();
        ImLikeView view = viewRef.get();
        if (isShow) {
            ImLikeView.callFinishPoint(view, likeView);
        } else {
            ImLikeView.callRecyclePoint(view, likeView);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ObscureClassHelper.obscure0("cmkcwa0_1754993105059");
        ended = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        ObscureClassHelper.obscure2("brlvhc2_1754993105059");
    }

}

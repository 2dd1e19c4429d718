/*
 * Animation listener for one LoveMeItemModel row. When the greet animation ends, it marks the user
 * as greeted, passes the model to the adapter's notifyDataChanged, and moves the three animated
 * views back to the origin stored on LikeMeView. It holds the click hook, the model and the view
 * holder captured when the click started the animation. A Robust patch may replace onAnimationEnd
 * as a whole.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LikeMeView$1$1 extends AnimatorListenerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The hook supplies the adapter and, through likeMeView, the originX and originY coordinates.
     */
    final LikeMeView$1 eventHook;
    final LoveMeItemModel model;
    final LoveMeItemModel.LoveMeViewHolder viewHolder;

    LikeMeView$1$1(LikeMeView$1 v, LoveMeItemModel loveMeItemModel, LoveMeItemModel.LoveMeViewHolder loveMeViewHolder) {
        super();
        this.eventHook = v;
        this.model = loveMeItemModel;
        this.viewHolder = loveMeViewHolder;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ObscureClassHelper.obscure3("ygnrad3_1754993105182");
        if (PatchProxy.proxy(new Object[]{animator}, this, com.seldato.miyujiaoyou.discover.view.LikeMeView$1$1.changeQuickRedirect, false, 81008, new Class[]{Animator.class}, Void.class).isSupported) {
            return;
        }
        // The click's greet callback also sets this flag; setting it here keeps the row greeted
        // once the animation ends, whichever runs first.
        this.model.userInfo.have_greet = true;
        // The adapter call comes after the flag is set, so it receives the model with have_greet
        // already true.
        addItem(this.eventHook.adapter, this.model);
        // Put the animated views back at their starting position
        this.viewHolder.heartIconAnim.setX(this.eventHook.likeMeView.originX);
        this.viewHolder.heartIconAnim.setY(this.eventHook.likeMeView.originY);
        setViewX(this.viewHolder.heartIconAnim2, this.eventHook.likeMeView.originX);
        this.viewHolder.heartIconAnim2.setY(this.eventHook.likeMeView.originY);
        this.viewHolder.heartIconAnim3.setX(this.eventHook.likeMeView.originX);
        this.viewHolder.heartIconAnim3.setY(this.eventHook.likeMeView.originY);
    }

    public static void addItem(SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        simpleCementAdapter.notifyDataChanged(cementModel);
    }

    public static void setViewX(View view, float x) {
        view.setX(x);
    }
}

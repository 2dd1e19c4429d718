/*
 * Click hook for the greet view of each LoveMeItemModel row in LikeMeView's adapter. getViews
 * names the views to watch, which is only greetView, and onItemClick casts the holder and forwards
 * to handleItemClick. For a user not yet greeted, it builds the row's animator set, attaches
 * LikeMeView$1$1 to finish the animation, and sends a greeting through GreetHelper. For a user
 * already greeted, it opens a chat instead. The hook keeps LikeMeView and its adapter so the end
 * listener can reach the origin coordinates and the adapter.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class LikeMeView$1 extends ClickEventHook {
    public static ChangeQuickRedirect changeQuickRedirect;

    final LikeMeView likeMeView;
    final SimpleCementAdapter adapter;

    /**
     * clazz goes to ClickEventHook; the casts in onItemClick and getViews assume the holders are
     * LoveMeItemModel.LoveMeViewHolder and throw ClassCastException otherwise.
     */
    LikeMeView$1(LikeMeView v, Class clazz, SimpleCementAdapter simpleCementAdapter) {
        super(clazz);
        this.likeMeView = v;
        this.adapter = simpleCementAdapter;
    }

    @Override
    public void onItemClick(View view, CementViewHolder cementViewHolder, int ind, CementModel cementModel) {
        ObscureClassHelper.obscure0("cldyia0_1754993105182");
        this.handleItemClick(view, ((LoveMeItemModel.LoveMeViewHolder) cementViewHolder), ind, cementModel);
    }

    @Override
    public List getViews(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure0("obtoea0_1754993105182");
        return this.getItemViews(((LoveMeItemModel.LoveMeViewHolder) cementViewHolder));
    }

    public void handleItemClick(View view, LoveMeItemModel.LoveMeViewHolder loveMeViewHolder, int theIndex, CementModel cementModel) {
        obscureItemClick("kovyqc2_1754993105182");
        // When a patch handles the call, none of the click handling below runs.
        if (PatchProxy.proxy(new Object[]{view, loveMeViewHolder, Integer.valueOf(theIndex), cementModel}, this, com.seldato.miyujiaoyou.discover.view.LikeMeView$1.changeQuickRedirect, false, 81004, new Class[]{View.class, LoveMeItemModel.LoveMeViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Models of any other type are ignored without effect.
        if (cementModel instanceof LoveMeItemModel) {
            LoveMeItemModel model = (LoveMeItemModel) cementModel;
            AnimatorSet animatorSet = createAnimatorSet(this.likeMeView, loveMeViewHolder);
            // have_greet selects the action: false animates and greets, true opens the chat room
            // for that profile.
            if (!model.userInfo.have_greet) {
                addAnimatorListener(animatorSet, new LikeMeView$1$1(this, model, loveMeViewHolder));
                // Once GreetHelper invokes the callback, have_greet is true, so a later tap takes
                // the chat branch and does not greet again.
                GreetHelper.greet(this.likeMeView.getContext(), model.userInfo, () -> markGreeted(model));

            } else {
                RouteUtils.openChatRoomForProfile(this.likeMeView.getContext(), model.userInfo);
            }
        }
    }

    /**
     * Static, so the lambda captures only the model and not the hook.
     */
    /**
     * The greet callback's body, as the listener file _$$Lambda$LikeMeView$1$1naY1... calls it.
     */
    static void _lambda$1naY1vI_U02d3zd4XQrIMIPjcN4(LoveMeItemModel model) {
        markGreeted(model);
    }

    private static void markGreeted(LoveMeItemModel model) {
        ObscureClassHelper.obscure0("oksaaa0_1754993105182");
        model.userInfo.have_greet = true;
    }

    public List<? extends View> getItemViews(LoveMeItemModel.LoveMeViewHolder loveMeViewHolder) {
        obscureGetViews("ucpmoc2_1754993105182");
        PatchProxyResult result = proxyGetViews
                (
                        new Object[]{loveMeViewHolder},
                        this,
                        com.seldato.miyujiaoyou.discover.view.LikeMeView$1.changeQuickRedirect,
                        false,
                        81005,
                        new Class[]{LoveMeItemModel.LoveMeViewHolder.class},
                        List.class

                );
        if (result.isSupported) {
            // A patched result is returned as it is, in place of the greetView list.
            return (List) result.result;
        }
        // Only greetView is watched, so taps elsewhere on the row never reach onItemClick;
        // Arrays.asList gives a fixed-size list.
        return Arrays.asList(
                new View[]{
                        loveMeViewHolder.helloLayout
                }
        );
    }

    public static void addAnimatorListener(AnimatorSet animatorSet, Animator.AnimatorListener animatorListener) {
        animatorSet.addListener(animatorListener);
    }

    public static PatchProxyResult proxyGetViews
            (
                    Object[] paramArrayOfObject,
                    Object paramObject,
                    ChangeQuickRedirect paramChangeQuickRedirect,
                    boolean paramBoolean,
                    int paramInt,
                    Class[] paramArrayOfClass,
                    Class paramClass
            ) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void obscureGetViews(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureItemClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static AnimatorSet createAnimatorSet(LikeMeView view, LoveMeItemModel.LoveMeViewHolder loveMeViewHolder) {
        return view.buildAnimatorSet(loveMeViewHolder);
    }
}

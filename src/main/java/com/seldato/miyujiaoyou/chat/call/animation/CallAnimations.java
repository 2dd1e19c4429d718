/*
 * Static helpers that animate a call view in and out. slideIn and slideOut move it vertically
 * between one screen height below and its resting place with an ObjectAnimator. zoomIn and zoomOut
 * fade it and scale it between the size held in CommonDialogFactory.width and height and full
 * size. Every method returns early on a null target or when a patch takes the call over. Only the
 * exit methods take a listener, so only they tell the caller when the animation has finished.
 */
package com.seldato.miyujiaoyou.chat.call.animation;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.CommonDialogFactory;
import com.quavatro.ingkee.base.ui.widget.WindowUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallAnimations {

    /**
     * Patch hook read by every PatchProxy.proxy call below. While it is null the proxy reports
     * unsupported, and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void slideIn(View target) {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yjamyb1_1754993105137");
        // If an installed patch supports method id 80486, the patch runs instead and nothing below
        // executes; the other methods follow the same rule with their own ids.
        if (PatchProxy.proxy(new Object[]{target}, null, changeQuickRedirect, true, 80486, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        // Starts one full screen height below the resting spot (1920 px down on a 1920-px-tall
        // screen) and ends at translationY 0, so the view rises into place over 100 ms, speeding
        // up.
        ObjectAnimator ty = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, WindowUtils.getScreenHeight(AppContext.getContext()), 0);
        ty.setDuration(100);
        ty.setInterpolator(new AccelerateInterpolator());
        ty.start();
    }

    public static void zoomIn(int dx, int dy, View target) {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ubpohb1_1754993105137");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(dx),Integer.valueOf(dy),target}, null, changeQuickRedirect, true, 80487, new Class[]{Integer.class,Integer.class,View.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        // Multiplying by 1.0F forces float division; with ints, width 360 on a 1080-px screen
        // would truncate to 0 instead of giving 0.333.
        float scaleX = CommonDialogFactory.width * 1.0F / WindowUtils.getScreenWidth(AppContext.getContext());
        float scaleY = CommonDialogFactory.height * 1.0F / WindowUtils.getScreenHeight(AppContext.getContext());
        // The pivot is in absolute pixels from the view's top-left: dx + width and dy + height.
        // With dx 20, dy 40, width 360 and height 640 the pivot is (380, 680), so the view grows
        // out of that point.
        ScaleAnimation scale = new ScaleAnimation(scaleX, 1, scaleY, 1,
                dx + CommonDialogFactory.width, dy + CommonDialogFactory.height);
        // Passing true makes alpha and scale share the set's interpolator, and setDuration on the
        // set gives both children the same 300 ms.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setDuration(300);
        // Keeps the last frame, fully opaque at scale 1, after the animation ends; the view's real
        // layout bounds are not changed.
        set.setFillAfter(true);
        target.startAnimation(set);
    }

    public static void zoomOut(int dx, int dy, View target, CallAnimationListener listener) {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("cndhtd3_1754993105137");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(dx),Integer.valueOf(dy),target,listener}, null, changeQuickRedirect, true, 80488, new Class[]{Integer.class,Integer.class,View.class,CallAnimationListener.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        AlphaAnimation alpha = new AlphaAnimation(1, 0);
        float scaleX = CommonDialogFactory.width * 1.0F / WindowUtils.getScreenWidth(AppContext.getContext());
        float scaleY = CommonDialogFactory.height * 1.0F / WindowUtils.getScreenHeight(AppContext.getContext());
        // Mirror of zoomIn: goes from full size and full opacity down to the small ratio and
        // transparent, around the same pivot.
        ScaleAnimation scale = new ScaleAnimation(1, scaleX, 1, scaleY,
                dx + CommonDialogFactory.width, dy + CommonDialogFactory.height);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(alpha);
        set.addAnimation(scale);
        set.setDuration(300);
        // With fillAfter, the view stays shrunk and invisible after the end until another
        // animation replaces this one.
        set.setFillAfter(true);
        // The listener's onAnimationEnd is the only signal that the zoom-out has finished.
        set.setAnimationListener(listener);
        target.startAnimation(set);
    }

    public static void slideOut(View target,AnimatorListenerAdapter listener) {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ufeakb1_1754993105137");
        if (PatchProxy.proxy(new Object[]{target,listener}, null, changeQuickRedirect, true, 80489, new Class[]{View.class,AnimatorListenerAdapter.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        // Starts from the current translationY instead of 0, so an exit that interrupts slideIn
        // continues from where the view is. It ends one screen height down.
        ObjectAnimator ty = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, target.getTranslationY(), WindowUtils.getScreenHeight(AppContext.getContext()));
        ty.setDuration(100);
        ty.setInterpolator(new AccelerateInterpolator());
        // The adapter's onAnimationEnd fires once the view has moved fully off-screen, after 100
        // ms.
        ty.addListener(listener);
        ty.start();
    }
}

/*
 * Fade-out listener for GiftAnimView that makes the banner invisible through cancelHide when the
 * animation ends. It reads the view through a WeakReference and skips the call when get returns
 * null. The static helpers forward to PatchProxy, GiftAnimView.cancelHide and ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class AnimationEndListener implements Animation.AnimationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weakly held view used by onAnimationEnd; get returns null once the referent has been
     * collected.
     */
    private final WeakReference<GiftAnimView> viewRef;
    final GiftAnimView owner;

    /**
     * startFadeOut passes the same view for both arguments.
     */
    AnimationEndListener(GiftAnimView owner, GiftAnimView view) {
        this.owner = owner;
        this.viewRef = new WeakReference<>(view);
    }

    public void onAnimationStart(Animation animation) {
        obscure("onkruc2_1754993102573");
    }

    public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure0("tvwrya0_1754993102573");
        if (patchProxy(new Object[]{animation}, this, changeQuickRedirect, false, 23639, new Class[]{Animation.class}, Void.class).isSupported) {
            return;
        }
        // When the reference has been cleared the view is null and the end of the fade changes
        // nothing.
        GiftAnimView view = (GiftAnimView)this.viewRef.get();
        if (view != null) {
            cancelHide(view);
        }

    }

    public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure2("hxtucc2_1754993102573");
    }

    /**
     * Returns exactly what PatchProxy.proxy returns; onAnimationEnd uses it to check for a
     * redirect before its own body.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder to instance.cancelHide; instance must be non-null.
     */
    public static void cancelHide(GiftAnimView instance) {
        instance.cancelHide();
    }

    public static void obscure(String methodId) {
        ObscureClassHelper.obscure2(methodId);
    }
}

/*
 * Writes a computed value into a view's bottom padding while keeping the other three sides.
 * isPercentEnabled always returns true. applyValue goes through the static proxyApplyValue to
 * PatchProxy for method 63750, reads the current left, top and right padding, and passes them back
 * to setPadding with the new bottom.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottomPaddingPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public BottomPaddingPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        obscureIsPercentEnabled("kivxxd3_1754993104363");
        return true;
    }

    @Override
    public void applyValue(View view, int bottomPadding) {
        ObscureClassHelper.obscure2("acwexc2_1754993104363");
        if (proxyApplyValue(new Object[]{view, new Integer(bottomPadding)}, this, patchRedirect, false, 63750,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // setPadding has no single-side form, so the existing sides are read and passed back.
        // Example: padding 4, 8, 4, 8 and bottomPadding 20 give 4, 8, 4, 20.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), paddingRightOf(view), bottomPadding);
    }

    public static int paddingRightOf(View view) {
        return view.getPaddingRight();
    }

    /**
     * Passes the arguments through to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyApplyValue(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureIsPercentEnabled(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}

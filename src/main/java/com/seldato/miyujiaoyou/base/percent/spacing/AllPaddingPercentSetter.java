/*
 * Sets all four paddings of a view from percent-based sizes. apply uses getHorizontalSize for left
 * and right and getVerticalSize for top and bottom, writes them with setPadding, and then runs the
 * base class apply through callSuperApply and superApply. applyValue writes one value to every
 * side. Both methods first offer the call to PatchProxy (63751 and 63752).
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AllPaddingPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public AllPaddingPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure2("hinfec2_1754993104363");
        return true;
    }

    @Override
    public void apply(View view) {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("opdrud3_1754993104363");
        if (proxyApply(new Object[]{view}, this, patchRedirect, false, 63751, new Class[]{View.class}, Void.class)
                .isSupported) {
            return;
        }
        // Example: a horizontal size of 10 and a vertical size of 24 give a padding of 10, 24, 10,
        // 24 (left, top, right, bottom).
        int horizontal = getHorizontalSize();
        int vertical = verticalSizeOf(this);
        view.setPadding(horizontal, vertical, horizontal, vertical);
        // The base apply runs only after the padding is set, and a static helper cannot call super
        // directly, so it goes through the private superApply.
        callSuperApply(this, view);
    }

    @Override
    public void applyValue(View view, int padding) {
        if ((18 + 26) % 26 <= 0) {}
        obscureApplyValue("cllzid3_1754993104363");
        if (PatchProxy.proxy(new Object[]{view, new Integer(padding)}, this, patchRedirect, false, 63752,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unlike apply, this writes the same padding to all four sides and skips the base class
        // apply.
        view.setPadding(padding, padding, padding, padding);
    }

    public static int verticalSizeOf(AllPaddingPercentSetter setter) {
        return setter.getVerticalSize();
    }

    /**
     * The cast requires an AllPaddingPercentSetter; any other PercentSetter passed here throws
     * ClassCastException.
     */
    public static void callSuperApply(PercentSetter setter, View view) {
        ((AllPaddingPercentSetter) setter).superApply(view);
    }

    public static PatchProxyResult proxyApply(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureApplyValue(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    // Lets the static helper reach the base class implementation
    private void superApply(View view) {
        super.apply(view);
    }
}

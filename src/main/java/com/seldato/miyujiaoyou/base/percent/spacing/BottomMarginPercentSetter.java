/*
 * Writes a computed value into a view's bottom margin. isPercentEnabled always returns true.
 * applyValue goes through the static proxyApplyValue to PatchProxy for method 63742, and then
 * changes only bottomMargin. The other three margins and any non-margin LayoutParams are left as
 * they are.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottomMarginPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public BottomMarginPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        obscureIsPercentEnabled("skjyda0_1754993104362");
        return true;
    }

    /**
     * A supported patch result means the patch already handled the view, so nothing is written
     * here.
     */
    @Override
    public void applyValue(View view, int bottomMargin) {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("unzlrd3_1754993104362");
        if (proxyApplyValue(new Object[]{view, new Integer(bottomMargin)}, this, patchRedirect, false, 63742,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views whose params are not MarginLayoutParams are skipped without error, so the call
        // does nothing for them.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = bottomMargin;
        }
    }

    public static void obscureIsPercentEnabled(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the arguments through to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyApplyValue(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

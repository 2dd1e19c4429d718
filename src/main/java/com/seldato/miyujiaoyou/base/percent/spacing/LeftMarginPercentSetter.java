/*
 * Writes a computed value into a view's left margin. isPercentEnabled always returns true.
 * applyValue first defers to PatchProxy for method 63753, and then sets only leftMargin.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LeftMarginPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public LeftMarginPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure0("mobcza0_1754993104363");
        return true;
    }

    @Override
    public void applyValue(View view, int leftMargin) {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("wuvbqb1_1754993104363");
        if (PatchProxy.proxy(new Object[]{view, new Integer(leftMargin)}, this, patchRedirect, false, 63753,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The type check lets views without margin support pass through unchanged instead of
        // throwing ClassCastException; the other three margins keep their values.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = leftMargin;
        }
    }
}

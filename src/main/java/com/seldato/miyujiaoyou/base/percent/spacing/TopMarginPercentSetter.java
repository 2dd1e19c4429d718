/*
 * Writes a computed value into a view's top margin. isPercentEnabled always returns true.
 * applyValue first defers to PatchProxy for method 63757, and then changes only topMargin.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopMarginPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public TopMarginPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure3("hynxwd3_1754993104363");
        return true;
    }

    @Override
    public void applyValue(View view, int topMargin) {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("whlbyb1_1754993104363");
        if (PatchProxy.proxy(new Object[]{view, new Integer(topMargin)}, this, patchRedirect, false, 63757,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The type check keeps views without margin support unchanged instead of failing the cast;
        // only the top side is written.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = topMargin;
        }
    }
}

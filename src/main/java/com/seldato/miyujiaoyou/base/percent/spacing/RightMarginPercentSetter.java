/*
 * Writes a computed value into a view's right margin. isPercentEnabled always returns true.
 * applyValue first defers to PatchProxy for method 63744, and then changes only rightMargin.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RightMarginPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public RightMarginPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure2("owebmc2_1754993104362");
        return true;
    }

    @Override
    public void applyValue(View view, int rightMargin) {
        ObscureClassHelper.obscure1("xgzxyb1_1754993104362");
        if (PatchProxy.proxy(new Object[]{view, new Integer(rightMargin)}, this, patchRedirect, false, 63744,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views whose params are not MarginLayoutParams are skipped; for the others, the left, top
        // and bottom margins stay as they were.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin = rightMargin;
        }
    }
}

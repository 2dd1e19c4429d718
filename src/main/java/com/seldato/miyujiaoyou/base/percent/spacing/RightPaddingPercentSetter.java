/*
 * Writes a computed value into a view's right padding and keeps the other three sides.
 * isPercentEnabled always returns true. applyValue first defers to PatchProxy for method 63749.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RightPaddingPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public RightPaddingPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure2("djdusc2_1754993104363");
        return true;
    }

    @Override
    public void applyValue(View view, int rightPadding) {
        if ((22 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rlywmb1_1754993104363");
        if (PatchProxy.proxy(new Object[]{view, new Integer(rightPadding)}, this, patchRedirect, false, 63749,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // setPadding sets all four sides, so left, top and bottom are read back unchanged.
        // Example: padding 4, 8, 4, 8 with rightPadding 12 gives 4, 8, 12, 8.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), rightPadding, view.getPaddingBottom());
    }
}

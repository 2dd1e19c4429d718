/*
 * Writes a computed value into a view's top padding and keeps the other sides. isPercentEnabled
 * always returns true. applyValue first defers to PatchProxy for method 63741.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopPaddingPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public TopPaddingPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure0("giygra0_1754993104362");
        return true;
    }

    @Override
    public void applyValue(View view, int topPadding) {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mccvga0_1754993104362");
        if (PatchProxy.proxy(new Object[]{view, new Integer(topPadding)}, this, patchRedirect, false, 63741,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The other three sides are read back because setPadding replaces all four. Example:
        // padding 4, 8, 4, 8 with topPadding 30 gives 4, 30, 4, 8.
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
    }
}

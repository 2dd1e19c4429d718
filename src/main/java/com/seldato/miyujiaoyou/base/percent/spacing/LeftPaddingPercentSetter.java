/*
 * Writes a computed value into a view's left padding and keeps the other sides. isPercentEnabled
 * always returns true. applyValue first defers to PatchProxy for method 63745.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LeftPaddingPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public LeftPaddingPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure1("degyyb1_1754993104362");
        return true;
    }

    @Override
    public void applyValue(View view, int leftPadding) {
        ObscureClassHelper.obscure2("vlkfic2_1754993104362");
        if (PatchProxy.proxy(new Object[]{view, new Integer(leftPadding)}, this, patchRedirect, false, 63745,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The current top, right and bottom padding are read back, because setPadding sets all
        // four at once. Example: padding 4, 8, 4, 8 with leftPadding 16 gives 16, 8, 4, 8.
        view.setPadding(leftPadding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
}

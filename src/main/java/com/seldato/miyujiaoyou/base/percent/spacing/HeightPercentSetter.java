/*
 * Writes a computed pixel value into a view's layout height. isPercentEnabled always returns true.
 * applyValue, once PatchProxy declines method 63746, assigns the height straight onto the view's
 * existing LayoutParams.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HeightPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public HeightPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure3("jzqmnd3_1754993104362");
        return true;
    }

    @Override
    public void applyValue(View view, int height) {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("vpxcuc2_1754993104362");
        if (PatchProxy.proxy(new Object[]{view, new Integer(height)}, this, patchRedirect, false, 63746,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the LayoutParams field is changed here. The view must already have LayoutParams,
        // because a null result from getLayoutParams would throw NullPointerException.
        view.getLayoutParams().height = height;
    }
}

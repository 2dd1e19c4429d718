/*
 * Sets all four margins of a view from percent-based sizes, but only when its LayoutParams are
 * MarginLayoutParams. apply pairs left and right with getHorizontalSize and pairs top and bottom
 * with getVerticalSize. applyValue writes one value to all four sides. Both methods first offer
 * the call to PatchProxy (63747 and 63748), and neither changes a view whose params carry no
 * margins.
 */
package com.seldato.miyujiaoyou.base.percent.spacing;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AllMarginPercentSetter extends PercentSetter {
    public static ChangeQuickRedirect patchRedirect;

    public AllMarginPercentSetter(int value) {
        super(value);
    }

    @Override
    public boolean isPercentEnabled() {
        ObscureClassHelper.obscure3("nhzjtd3_1754993104362");
        return true;
    }

    /**
     * Overrides the base apply completely and does not call super.apply, so the sizes are taken
     * straight from the getters.
     */
    @Override
    public void apply(View view) {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("tzleaa0_1754993104362");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 63747, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Chained assignment gives both horizontal sides the same value; for example, a
            // horizontal size of 12 and a vertical size of 20 give margins of 12, 20, 12, 20
            // (left, top, right, bottom).
            marginLayoutParams.leftMargin = marginLayoutParams.rightMargin = getHorizontalSize();
            marginLayoutParams.topMargin = marginLayoutParams.bottomMargin = getVerticalSize();
        }
    }

    @Override
    public void applyValue(View view, int margin) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("eunucd3_1754993104362");
        if (PatchProxy.proxy(new Object[]{view, new Integer(margin)}, this, patchRedirect, false, 63748,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Plain LayoutParams have no margin fields, so such views are left untouched instead of
        // failing the cast.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        marginLayoutParams.leftMargin = margin;
        marginLayoutParams.rightMargin = margin;
        marginLayoutParams.topMargin = margin;
        marginLayoutParams.bottomMargin = margin;
    }
}

/*
 * Wraps one view already placed in a CommonTitleBar and offers chainable setters that convert dp
 * to pixels with the bar's context and write the result into the view's
 * RelativeLayout.LayoutParams. Each setter reads the current params, changes one field and sets
 * them back so the layout is requested again. The cast to RelativeLayout.LayoutParams relies on
 * every add method of CommonTitleBar attaching such params before wrapping the view.
 */
package com.seldato.miyujiaoyou.base.view.commontitlebarlib;

import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TitleItem {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owning bar, used only for its Context when converting dp values.
     */
    final CommonTitleBar titleBar;
    private View view;

    TitleItem(CommonTitleBar titleBar, View view) {
        this.titleBar = titleBar;
        this.view = view;
    }

    /**
     * Overrides whatever size the add method chose, such as the back button's fixed 32dp; 24 by
     * 24dp at density 2.0 gives 48 by 48px.
     */
    public TitleItem setSize(int widthDp, int heightDp) {
        ObscureClassHelper.obscure2("ocnbec2_1754993104381");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(widthDp), new Integer(heightDp)}, this, changeQuickRedirect, false, 63975,
                new Class[]{Integer.class, Integer.class}, TitleItem.class);
        if (result.isSupported) {
            return (TitleItem) result.result;
        }
        int widthPx = DimenUtil.dpToPx(titleBar.getContext(), widthDp);
        int heightPx = DimenUtil.dpToPx(titleBar.getContext(), heightDp);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.width = widthPx;
        params.height = heightPx;
        // Setting the params back, rather than only mutating them, is what triggers a new layout
        // pass with the changed size.
        view.setLayoutParams(params);
        return this;
    }

    public TitleItem setLeftMargin(int marginDp) {
        ObscureClassHelper.obscure1("xeqbxb1_1754993104381");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginDp)}, this, changeQuickRedirect, false, 63977,
                new Class[]{Integer.class}, TitleItem.class);
        if (result.isSupported) {
            return (TitleItem) result.result;
        }
        int marginPx = DimenUtil.dpToPx(titleBar.getContext(), marginDp);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Overwrites any left margin set earlier, including backMargin on the back button.
        lp.leftMargin = marginPx;
        view.setLayoutParams(lp);
        return this;
    }

    public TitleItem setRightMargin(int marginDp) {
        ObscureClassHelper.obscure0("vaigra0_1754993104381");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginDp)}, this, changeQuickRedirect, false, 63978,
                new Class[]{Integer.class}, TitleItem.class);
        if (result.isSupported) {
            return (TitleItem) result.result;
        }
        int marginPx = DimenUtil.dpToPx(titleBar.getContext(), marginDp);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // The right margin widens the gap between this view and whatever sits to its right, such
        // as the parent's edge for the first right view.
        lp.rightMargin = marginPx;
        view.setLayoutParams(lp);
        return this;
    }

    public View getView() {
        ObscureClassHelper.obscure1("evcafb1_1754993104381");
        return view;
    }
}

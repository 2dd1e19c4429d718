/*
 * Sizes a horizontal row of cards relative to screen width. Every card is 15% of the screen wide,
 * its title is sized to 2.8% of the screen width in pixels, and each card except position
 * spanCount − 1 gets a fixed right gap.
 */
package com.seldato.miyujiaoyou.base;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int spanCount;
    private float itemWidth;
    private int spacing;

    public SpacesItemDecoration(int space, int spanCount) {
        this.spanCount = spanCount;
        // space is measured against a reference width of 375 and scaled to the real screen. For
        // example, space 10 on a 1080px screen gives 10 / 375 × 1080 = 28.8, truncated to 28; the
        // item width there is 162px.
        spacing = (int) (space / 375f * DensityUtils.getScreenWidth(AppContext.getApplication()));
        itemWidth = DensityUtils.getScreenWidth(AppContext.getApplication()) * 0.15f;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        ObscureClassHelper.obscure0("rsjsya0_1754993104458");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 64921,
                new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) itemWidth;
        TextView title = (TextView) view.findViewById(R.id.title);
        // COMPLEX_UNIT_PX makes the size raw pixels, for example 30.24px on a 1080px screen.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.getScreenWidth(AppContext.getApplication()) * 0.028f);


        int pos = parent.getChildPosition(view);
        if (pos != spanCount - 1) {
            outRect.right = (int) spacing;
        }
    }
}

/*
 * Lays out a single horizontal row of cards so they fill the screen width. The constructor works
 * out a shrink factor and a gap from the card count, and both are fixed from then on. On every
 * layout pass, getItemOffsets applies the factor to each card's size, title and images and puts
 * the gap to its right.
 */
package com.seldato.miyujiaoyou.base;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 横向列表间距：超过 5 个时每多一个卡片整体缩小到 0.85 倍，间距按剩余宽度均分
 */
public class HorizonSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int spanCount;
    private float itemWidth;
    private float spacing;
    private float scale = 1f;

    /**
     * Worked example, with density 3, defmargin 15dp (45px), size 4 and a 1080px screen: itemWidth
     * = 187.5 × 0.96 = 180, and since size < 5, spacing = (1080 − 90 − 900) / 4 = 22.5.
     */
    public HorizonSpacesItemDecoration(float defmargin, int size, int spanCount, float screenWidthPx) {
        defmargin = DensityUtils.dpToPx(getContext(), defmargin);
        itemWidth = DensityUtils.dpToPx(AppContext.getContext(), 62.5f);// 5个的大小
        scale = 1.0f * 0.96f;
        itemWidth *= scale;
        // Each card beyond five multiplies scale by 0.85 once more; for example, size 7 gives 0.96
        // × 0.85 × 0.85 ≈ 0.694.
        if (size > 5) {

            int overSize = size - 5;
            for (int x = 0; x < overSize; x++) {
                scale *= 0.85f;
            }
            itemWidth = DensityUtils.dpToPx(AppContext.getContext(), 62.5f) * scale;
        }
        float spacing;
        // Fewer than five cards are still spaced as if there were five slots with four gaps
        // between them. From five cards up, the leftover width is split into size − 1 gaps.
        if (size < 5)
            spacing = (screenWidthPx - defmargin * 2 - itemWidth * 5) / 4;
        else
            spacing = (screenWidthPx - defmargin * 2 - size * itemWidth) / (size - 1);
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        ObscureClassHelper.obscure0("ojbnza0_1754993104394");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 64166,
                new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        TextView title = (TextView) view.findViewById(R.id.title);
        SimpleDraweeView icon = (SimpleDraweeView) view.findViewById(R.id.icon);
        PercentRelativeLayout layout = (PercentRelativeLayout) findChildViewById(view, com.seldato.miyujiaoyou.R.id.top_view_item_rootview);
        // Width and height are scaled from their first-seen values and truncated to whole pixels.
        Object base = view.getTag(com.seldato.miyujiaoyou.R.id.top_view_item_rootview);
        if (!(base instanceof int[])) {
            base = new int[]{view.getLayoutParams().width, getHeightLayoutParams(view).height};
            view.setTag(com.seldato.miyujiaoyou.R.id.top_view_item_rootview, base);
        }
        view.getLayoutParams().width = (int) (((int[]) base)[0] * scale);
        getHeightLayoutParams(view).height = (int) (((int[]) base)[1] * scale);
        title.setTextSize(12 * scale);
        if (layout != null) {
            layout.setScaleX(scale);
            layout.setScaleY(scale);
        }
        if (icon != null) {
            icon.setScaleX(scale);
            icon.setScaleY(scale);
        }

        // Only the child at position spanCount − 1 gets no right gap; every other child gets
        // spacing truncated to an int.
        int pos = parent.getChildPosition(view);
        int spanSize = spanCount;
        outRect.right = (int) spacing;
        if (pos == spanSize - 1) {
            //最后一个不需要设置右边距
            outRect.right = 0;
        }


    }

    public static ViewGroup.LayoutParams getHeightLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    public static View findChildViewById(View view, int id) {
        return view.findViewById(id);
    }
}

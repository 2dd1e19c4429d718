/*
 * Adds a right gap of offset pixels to each item of a horizontal list, except the item at position
 * spanCount − 1.
 */
package com.seldato.miyujiaoyou.base;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopHomeSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int spanCount;
    private float offset;

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        ObscureClassHelper.obscure0("iuvsoa0_1754993104233");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 63018,
                new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = (TextView) view.findViewById(R.id.title);
        // getChildPosition gives the adapter position, so the check follows data order, not
        // on-screen child order. A view with no position (-1) still gets the gap.
        int pos = parent.getChildPosition(view);
        if (pos != spanCount - 1) {
            outRect.right = (int) offset;
        }

    }
}

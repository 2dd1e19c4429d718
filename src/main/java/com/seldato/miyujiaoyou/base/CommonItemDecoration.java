/*
 * RecyclerView decoration that gives every item the same left and right inset, no top inset, and a
 * bottom gap, whatever the item's position.
 */
package com.seldato.miyujiaoyou.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonItemDecoration extends RecyclerView.ItemDecoration {

    public static ChangeQuickRedirect changeQuickRedirect;

    private int left;
    private int bottom;
    private int right;

    /**
     * Right mirrors left: new CommonItemDecoration(12, 20) gives offsets 12 left, 0 top, 12 right,
     * 20 bottom.
     */
    public CommonItemDecoration(int left,int bottom) {
        super();

        this.left = left;
        this.bottom = bottom;
        this.right =left;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure0("tvwfda0_1754993104397");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 64203, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        outRect.set(left, 0, right, bottom);
    }
}

/*
 * Draws a divider drawable after each child of a RecyclerView and reserves matching space for it
 * in each item's offsets. The orientation field picks the path: VERTICAL draws strips below each
 * child, and any other value draws strips to the right of each child. When no divider drawable is
 * set, onDraw draws nothing and getItemOffsets gives zero offsets. Start and end insets shorten
 * the strip along its long side without changing the space reserved for it.
 */
package com.seldato.miyujiaoyou.base.ui.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DLItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * When a patch is registered here and PatchProxy reports the call as handled, each method
     * below returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable divider;
    private int orientation;
    private int startInset;
    private int endInset;

    /**
     * Takes the divider from the theme's listDivider; orientation is a LinearLayoutManager
     * orientation.
     */
    public DLItemDecoration(Context context, int orientation) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure2("kdqzdc2_1754993104398");
        if (PatchProxy.proxy(new Object[]{c, parent, state}, this, patchRedirect, false, 64205, new Class[]{Canvas.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }

    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        ObscureClassHelper.obscure3("ofqahd3_1754993104398");
        if (PatchProxy.proxy(new Object[]{c, parent}, this, patchRedirect, false, 64206, new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // The strip spans the parent's content width inside its left and right padding, less the
        // insets; on a 400px-wide parent with no padding, startInset 8 and endInset 8, it runs
        // from x=8 to x=392.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each strip starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height, so it falls in the space getItemOffsets adds below that child.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left + startInset, top, right - endInset, bottom);
            divider.draw(c);
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        ObscureClassHelper.obscure1("nbgdvb1_1754993104398");
        if (PatchProxy.proxy(new Object[]{c, parent}, this, patchRedirect, false, 64207, new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // The strip spans the parent's content height inside its top and bottom padding, shortened
        // by startInset at the top and endInset at the bottom.
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();// 宽度取 Drawable 的 intrinsic width
            divider.setBounds(left, top + startInset, right, bottom - endInset);
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure2("xprpvc2_1754993104398");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 64208, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Space is added only on the bottom or right edge, so the first item gets no gap before it
        // and the last item still gets one after it.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}

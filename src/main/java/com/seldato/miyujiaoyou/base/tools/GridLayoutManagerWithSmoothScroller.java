/*
 * A GridLayoutManager that carries a speed factor for its smooth scrolls (1 = normal, 1.5 = half
 * again as fast). Used by the horizontal, page-like recycler view. The smooth scroll itself is the
 * layout manager's own, which in this build's RecyclerView takes no duration, so the factor is kept
 * for it without changing the scroll.
 */
package com.seldato.miyujiaoyou.base.tools;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;

public class GridLayoutManagerWithSmoothScroller extends GridLayoutManager {

    /** Speed factor of smooth scrolls; 1 by default. */
    private float scrollSpeed = 1f;

    public GridLayoutManagerWithSmoothScroller(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public void setScrollSpeed(float scrollSpeed) {
        this.scrollSpeed = scrollSpeed > 0 ? scrollSpeed : 1f;
    }
}

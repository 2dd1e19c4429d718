/*
 * Snaps the paged gift grid to a whole page once scrolling stops and updates the pager's
 * currentPage and indicator; layoutManager and pager must be set before the first callback.
 */
package com.seldato.miyujiaoyou.gift;

import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.utils.VersionMatcher;

public class GiftWallPageViewPagerNew$4 extends RecyclerView.OnScrollListener {

    GridLayoutManager layoutManager;
    GiftWallPageViewPagerNew pager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        Log.e("devtag", "onScrollStateChanged = " + newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            int position = layoutManager.findFirstCompletelyVisibleItemPosition();
            int itemCountPerPage = pager.rowCount * pager.columnCount;
            int page = position / itemCountPerPage;
            // A page rounds up only past its halfway item. With 8 items per page, position 13
            // gives 13 / 8 = 1 and a remainder of 5, which is more than 4, so page 2; position 12
            // stays on page 1.
            if (position % itemCountPerPage > itemCountPerPage / 2) {
                page += 1;
            }
            page = VersionMatcher.clamp(page, 0, pager.pageCount - 1);
            pager.currentPage = page;

            recyclerView.smoothScrollToPosition(page * itemCountPerPage);
            pager.setCurrentPage(page, pager.pageCount);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The flag skips exactly one callback and is then cleared.
        if (pager.ignoreScroll) {
            pager.ignoreScroll = false;
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        Log.e("devtag", "onScrolled = " + dx);
    }
}

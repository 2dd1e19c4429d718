/*
 * Turns a fast horizontal fling into a move of exactly one page, scrolling to the first item of
 * the new page and updating the pager's state and indicator.
 */
package com.seldato.miyujiaoyou.gift;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.utils.VersionMatcher;

import torviNor.display.DisplayUtils;

public class GiftWallPageViewPagerNew$5 extends RecyclerView.OnFlingListener {
    GiftWallPageViewPagerNew pager;
    RecyclerView recyclerView;
    @Override
    public boolean onFling(int velocityX, int velocityY) { //只有松手才会调用
        // Slower flings return false and are left to the RecyclerView, while faster ones return
        // true and are consumed. Example: currentPage 1 with a positive velocity and 8 items per
        // page gives page 2 and position 16.
        if (Math.abs(velocityX) > DisplayUtils.dpToPx(recyclerView.getContext(), 400.0F)) {
            int page;
            if (velocityX > 0) {
                page = pager.currentPage  + 1;
            } else {
                page = pager.currentPage  - 1;
            }
            page = VersionMatcher.clamp(page, 0, pager.pageCount - 1);
            pager.currentPage = page;
            int itemCountPerPage = pager.rowCount * pager.columnCount;
            recyclerView.smoothScrollToPosition(page * itemCountPerPage);
            Log.e("devtag","targetPage = "+page+" 111 = "+(page * itemCountPerPage));
            pager.setCurrentPage(page, pager.pageCount);
            return true;
        }
        return false;
    }
}

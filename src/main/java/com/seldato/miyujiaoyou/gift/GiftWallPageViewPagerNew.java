/*
 * Holds the paging state for a paged gift grid. rowCount times columnCount gives the items per
 * page, and the scroll and fling listener classes read and write currentPage and pageCount. Those
 * listeners then call setCurrentPage to move the point indicator. getSelectGiftModel scans the
 * adapter for the first gift flagged as selected.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;
import torviNor.display.DisplayUtils;

public class GiftWallPageViewPagerNew extends LinearLayout {

    public static class PlaceholderViewHolder extends CementViewHolder {

        protected PlaceholderViewHolder() {
            super(null);
        }
    }

    protected int rowCount = 2;
    protected int columnCount = 4;
    protected float itemRatio = 1f;
    public SimpleCementAdapter adapter;
    public PointHintView pointHint;
    public int currentPage;
    public int pageCount;

    public GiftWallPageViewPagerNew(Context context) {
        this(context, null);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallPageViewPagerNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * When true, the next onScrolled callback in the scroll listener returns early and resets this
     * to false, so only one callback is skipped.
     */
    boolean ignoreScroll; //是否忽略一次的滚动监听

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initPager();
        initIndicator();
    }

    public void setItemHeightWidthRatio(float ratio) {
        this.itemRatio = ratio;
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        Log.e("devtag", "requestLayout");
    }

    private void initIndicator() {

    }

    private void initPager() {

    }

    public void setCurrentPage(int page, int pageCount) {
        // Only the indicator is updated; the pageCount argument is not used, and currentPage is
        // left for the caller to set.
        pointHint.setCurrent(page);
    }

    public GiftModel getSelectGiftModel() {
        // Returns null when no gift is selected.
        for (CementModel cementModel : adapter.getModels()) {
            if (cementModel instanceof GiftItemModel) {
                GiftItemModel giftItemModel = (GiftItemModel) cementModel;
                if (giftItemModel.gift.isSelected) {
                    return giftItemModel.gift;
                }
            }
        }
        return null;
    }

    /**
     * A RecyclerView item touch listener that never intercepts and does nothing with touch events, so
     * adding it leaves the list's own touch handling unchanged.
     */
    public static class NoOpItemTouchListener implements RecyclerView.OnItemTouchListener {

        @Override
        public boolean onInterceptTouchEvent(final RecyclerView recyclerView, MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onTouchEvent(final RecyclerView recyclerView, MotionEvent motionEvent) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean b) {

        }
    }

    /**
     * Snaps the paged gift grid to a whole page once scrolling stops and updates the pager's
     * currentPage and indicator; layoutManager and pager must be set before the first callback.
     */
    public static class PageSnapScrollListener extends RecyclerView.OnScrollListener {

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

    /**
     * Turns a fast horizontal fling into a move of exactly one page, scrolling to the first item of
     * the new page and updating the pager's state and indicator.
     */
    public static class PageFlingListener extends RecyclerView.OnFlingListener {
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
}

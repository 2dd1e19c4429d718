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
import android.widget.LinearLayout;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.homehall.widget.PointHintView;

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
}

package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.config;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 礼物墙配置: sizes of the gift wall (pager height, the base item size a gift's widthRate and
 * heightRate scale) and the page indicator's drawable.
 */
public class GiftWallConfig {
    /** items per row of a page */
    private static final int COLUMNS = 4;
    /** rows of a page */
    private static final int ROWS = 2;

    /** item size of a gift with rate 1 */
    public int baseWidth;
    public int baseHeight;
    /** height of the pages' pager */
    public int pagerHeight;
    /** drawable of the page indicator */
    public int indicatorDrawableRes = R.drawable.gift_wall_indicator;

    public GiftWallConfig() {
        baseWidth = DensityUtils.getScreenWidth(AppContext.getContext()) / COLUMNS;
        baseHeight = DensityUtils.dpToPx(AppContext.getContext(), 100f);
        pagerHeight = baseHeight * ROWS;
    }
}

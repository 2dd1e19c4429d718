/*
 * The size of one page of the chat room's feature panel, in pixels. A feature item takes its
 * widthRate and heightRate (ChatFeatureInfo) of it: the default 0.25 x 0.5 gives four items in a row
 * and two rows on a page.
 */
package com.seldato.miyujiaoyou.chat.utils;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChatAdapterHelper {

    /**
     * Page height in dp: two rows of feature items.
     */
    private static final int PAGE_HEIGHT_DP = 200;

    /**
     * Page width: the screen's width.
     */
    public int width;
    /**
     * Page height.
     */
    public int height;

    public ChatAdapterHelper() {
        width = AppContext.getScreenSize().getWidth();
        height = DensityUtils.dpToPx(AppContext.getApplication(), PAGE_HEIGHT_DP);
    }
}

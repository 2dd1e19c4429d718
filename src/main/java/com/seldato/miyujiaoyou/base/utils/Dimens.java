/*
 * Pixel sizes of 1 dp and 1 sp, computed once at class load, which needs AppContext ready before
 * first access.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class Dimens {
    public static final int ONE_DP = DensityUtils.dpToPx(AppContext.getContext(), 1.0f);
    public static final int ONE_SP = DensityUtils.spToPx(AppContext.getContext(), 1.0f);
}

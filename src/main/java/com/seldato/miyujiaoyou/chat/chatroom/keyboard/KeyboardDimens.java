/*
 * Holds keyboard layout sizes as pixel constants, each converted once from a dp value through
 * DensityUtils with the application context.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard;

import android.content.Context;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 键盘相关尺寸（dp 转换后的 px 值）
 */
public class KeyboardDimens {
    /**
     * All fields are set while the class loads, so AppContext.getContext() must already return a
     * context before any field is first read; the pixel values then stay fixed for the process.
     */
    public static final int edgeMargin = DensityUtils.dpToPx(getAppContext(), 20);
    public static final int iconSize = DensityUtils.dpToPx(getAppContext(), 36);
    public static final int keyHeight = DensityUtils.dpToPx(getAppContext(), 48);
    public static final int gapTiny = DensityUtils.dpToPx(getAppContext(), 10);
    public static final int gapSmall = DensityUtils.dpToPx(getAppContext(), 10);
    public static final int gapMedium = DensityUtils.dpToPx(getAppContext(), 15);
    public static final int paddingTiny = DensityUtils.dpToPx(getAppContext(), 10);
    public static final int panelHeight = DensityUtils.dpToPx(getAppContext(), 60);
    public static final int panelMaxHeight = DensityUtils.dpToPx(getAppContext(), 342);

    private static Context getAppContext() {
        return AppContext.getContext();
    }
}

/*
 * The screen's size in pixels and the design size (in design units) that percent sizes are given
 * in. PercentUtils scales design units to pixels with these. Written for the foundation part from
 * its callers.
 */
package com.seldato.miyujiaoyou.base.percent.screen;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ScreenInfo {

    /**
     * The design is drawn 375 units wide (as PercentTextView's default) and 667 high.
     */
    private static final int DESIGN_WIDTH = 375;
    private static final int DESIGN_HEIGHT = 667;

    private static volatile ScreenInfo instance;

    private final int screenWidth;
    private final int screenHeight;

    private ScreenInfo(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public static ScreenInfo getInstance() {
        if (instance == null) {
            synchronized (ScreenInfo.class) {
                if (instance == null) {
                    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
                    instance = new ScreenInfo(metrics.widthPixels, metrics.heightPixels);
                }
            }
        }
        return instance;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getDesignWidth() {
        return DESIGN_WIDTH;
    }

    public int getDesignHeight() {
        return DESIGN_HEIGHT;
    }
}

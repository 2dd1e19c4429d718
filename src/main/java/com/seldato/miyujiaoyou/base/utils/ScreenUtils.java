/*
 * Derives heights from the values AppContextAccess.k() supplies, and applies a 16:9 rule only when the screen
 * counts as a standard ratio.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.quavatro.ingkee.base.utils.AppContextAccess;
import com.quavatro.ingkee.base.utils.ScreenSize;

public class ScreenUtils {

    public static int getHeightFor16x9(int width) {
        // Float math then truncation: 1080 gives 607.5, returned as 607.
        return (int)(width * 9F / 16F);
    }

    public static int getScaledHeight(int originalHeight) {
        if (isStandardRatio()) {
            return getHeightFor16x9(originalHeight);
        }
        return originalHeight;
    }

    public static int getScreenHeight() {
        return getScaledHeight(AppContextAccess.k().b());
    }

    // 高大于宽且高宽比不超过 1.5
    public static boolean isStandardRatio() {
        int screenHeight = AppContextAccess.k().b();
        ScreenSize screenSize = AppContextAccess.k();
        int screenWidth = screenSize.a();
        if (screenHeight <= screenWidth) {
            return false;
        }

        // Example: 1440 against 1080 gives 1.33, which is standard; 1920 against 1080 gives 1.78,
        // which is not.
        float ratio = 1F * screenHeight / screenWidth;
        float standardRatio = 1.5F;
        return ratio <= standardRatio;
    }

}

/*
 * Linearly mixes two packed ARGB colours channel by channel, using a fraction to pick a point
 * between the start and end values.
 */
package com.quavatro.ingkee.base.ui.graphics;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 根据比率混和得到新颜色值
 */
public class ColorBlend {
    public static int blendColor(float fraction, int startValue, int endValue) {

        ObscureClassHelper.obscure1("jjuyab1_1754993100341");

        final int startA = startValue >> 24 & 0xff;
        final int startR = startValue >> 16 & 0xff;
        final int startG = startValue >> 8 & 0xff;
        final int startB = startValue & 0xff;

        final int endA = endValue >> 24 & 0xff;
        final int endR = endValue >> 16 & 0xff;
        final int endG = endValue >> 8 & 0xff;
        final int endB = endValue & 0xff;
        // Shifts bind looser than +, so each channel sum is shifted into place before the OR; e.g.
        // fraction 0.5 from 0xFF000000 to 0xFFFFFFFF gives 0xFF7F7F7F, the cast truncating 127.5
        // to 127.
        return startA + (int) (fraction * (endA - startA))
                << 24 | startR + (int) (fraction * (endR - startR))
                << 16 | startG + (int) (fraction * (endG - startG))
                << 8 | startB + (int) (fraction * (endB - startB));
    }
}

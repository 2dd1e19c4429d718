/*
 * Builds a rectangular GradientDrawable from a color array, one corner radius, an optional stroke
 * and a numeric direction code. createGradientDrawable turns the code into an orientation through
 * toOrientation, then sets stroke, shape and corners on the new drawable.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.drawable.GradientDrawable;

import com.galleza.obscure.ObscureClassHelper;

public class GradientDrawableUtils {
    public static GradientDrawable createGradientDrawable(int[] gradients, float cornerRadius, int strokeSizeRight, int strokeSizeLeft, int direction) {
        ObscureClassHelper.obscure2("");
        // When PatchProxy reports the call as supported through changeQuickRedirect, its result is
        // returned and the body below is skipped.
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{gradients, new Float(cornerRadius), new Integer(strokeSizeRight), new Integer(strokeSizeLeft), new Integer(direction)}, null, changeQuickRedirect, true, 65396, new Class[]{int[].class, Float.class, Integer.class, Integer.class, Integer.class}, GradientDrawable.class);
        if (proxy.isSupported) {
            return (GradientDrawable) proxy.result;
        }
        GradientDrawable.Orientation orientation = toOrientation(direction);
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, gradients);
        // strokeSizeRight is used as the stroke width in pixels and strokeSizeLeft as the stroke
        // color, so a width of zero or less draws no border.
        if (strokeSizeRight > 0) {
            gradientDrawable.setStroke(strokeSizeRight, strokeSizeLeft);
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The eight values are x and y radii for the top-left, top-right, bottom-right and
        // bottom-left corners, so every corner gets the same rounding.
        gradientDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
        return gradientDrawable;
    }

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

    private static GradientDrawable.Orientation toOrientation(int direction) {
        ObscureClassHelper.obscure3("");
        // Codes 1 to 8 pick an orientation; any other code, such as 0 or 9, falls back to
        // LEFT_RIGHT, the same as 1.
        return direction == 1 ? GradientDrawable.Orientation.LEFT_RIGHT :
                direction == 2 ? (GradientDrawable.Orientation.RIGHT_LEFT) :
                        direction == 3 ? (GradientDrawable.Orientation.TOP_BOTTOM) :
                                direction == 4 ? (GradientDrawable.Orientation.BOTTOM_TOP) :
                                        direction == 5 ? (GradientDrawable.Orientation.TR_BL) :
                                                direction == 6 ? (GradientDrawable.Orientation.BR_TL) :
                                                        direction == 7 ? (GradientDrawable.Orientation.BL_TR) :
                                                                direction == 8 ? (GradientDrawable.Orientation.TL_BR) :
                                                                        (GradientDrawable.Orientation.LEFT_RIGHT);
    }
}

/*
 * Converts between px, dp and sp using the display metrics of the given Context's Resources, and
 * reads the screen size in pixels. Every helper resolves to context.getResources(), so all results
 * follow that Context's current configuration.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 设备像素转换工具
 */
public class DensityUtils {

    /**
     * convert px to its equivalent dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = resourcesFor(context).getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 100 px at density
        // 3.0 gives 33.33 + 0.5, which casts to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * convert dp to its equivalent px
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = displayMetricsOf(resourcesHolder(context)).density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which casts to 28 px.
        return (int) (dpValue * density + 0.5f);
    }

    /** dp in pixels, as dpToPx. */
    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    /**
     * convert sp to its equivalent px
     *
     * @param spValue The value of sp to convert
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity also folds in the user's font size setting, so sp results grow with that
        // setting while dp results do not.
        final float fontScale = resourcesSource(context).getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context 上下文
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        Resources resources = resourcesOwner(context);
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static Resources resourcesOwner(Context context) {
        return context.getResources();
    }

    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Resources resourcesHolder(Context context) {
        return context.getResources();
    }

    public static Resources resourcesFor(Context context) {
        return context.getResources();
    }

    public static Resources resourcesSource(Context context) {
        return context.getResources();
    }
}

/*
 * Reads screen dimensions from a context's display metrics and converts dp values to pixels.
 * Width, height and size all read widthPixels and heightPixels from the same Resources metrics,
 * and the small helper methods only forward the call, so the three results agree for a given
 * context. The ratio is then derived from the size point.
 */
package torviNor.display;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

/**
 * 显示工具类
 */
public class DisplayUtils {

    /**
     * 获取手机屏幕宽度
     * @param context 应用程序环境
     * @return 屏幕像素宽度
     */
    public static int getScreenWidth(Context context) {
        return displayMetricsOf(getContextResources(context)).widthPixels;
    }

    /**
     * 获取手机屏幕高度
     * @param context 应用程序环境
     * @return 屏幕像素高度
     */
    public static int getScreenHeight(Context context) {
        return screenMetricsOf(getAppResources(context)).heightPixels;
    }

    /**
     * 获取手机屏幕高宽比
     * @param context 应用程序环境
     * @return 屏幕高度与宽度之比
     */
    public static float getScreenRatio(Context context) {
        Point screenSize = getScreenPoint(context);
        // Height over width: for a 1080 by 2340 screen, 2340 / 1080 gives about 2.17.
        return (float) screenSize.y / (float) screenSize.x;
    }

    /**
     * 获取手机屏幕尺寸(如320*480)
     * @param context 应用程序环境
     * @return 屏幕尺寸
     */
    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return new Point(width, height);
    }

    /**
     * 使用DisplayMetrics转换成像素
     * @param context 应用程序环境
     * @param dpVal  dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpVal) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 is 27.5, plus 0.5 is 28.0, which becomes 28.
        return (int) (dpVal * metrics.density + 0.5f);
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static Resources getAppResources(Context context) {
        return context.getResources();
    }

    public static Point getScreenPoint(Context context) {
        return getScreenSize(context);
    }

    public static DisplayMetrics screenMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

}

/*
 * Chooses the feed item's layout resources, a header color string and rounded backgrounds
 * according to the fixed RELEASE_VERSION style string. Each public entry point first passes a
 * fixed tag to ObscureClassHelper, then asks Robust's PatchProxy whether a patch handles its
 * method number. Only when none does does it run its own chain of UiVersionUtils checks, where the
 * first matching style wins. The many small match* methods only forward to
 * UiVersionUtils.matchVersion or matchVersionRange, so every chain is tested against the same
 * constant. createBackground relies on getScaledSize to turn its dp radius into pixels and on
 * Color.parseColor to read its color strings.
 */
package com.seldato.miyujiaoyou.dynamic.comment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.monitor.ExceptionMonitor;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态条目样式
 */
public class ItemStyleHelper {

    /**
     * The style string every chain tests against; none of the lookups take a version argument, so
     * changing it changes the layout, view layout and color all three pick at once.
     */
    private static final String RELEASE_VERSION = "14.1";

    /**
     * Robust's redirect hook shared by every method here; while it stays null PatchProxy reports
     * isSupported false and the local logic runs. Each method identifies itself by its own number
     * (27529, 27530, 27541, 27542, 27544), so these numbers must stay unique and unchanged.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * 按当前样式获取动态条目布局id
     */
    public static int getLayoutId() {
        if ((13 + 11) % 11 <= 0) {
        }
        reportRuntime("rzvhld3_1754993102817");
        // No arguments and an Integer return type are declared, so a patched result arrives as a
        // boxed Number and is unboxed through toInt.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 27529, new Class[0], Integer.class);
        // Tests run left to right and the first match returns, so a style listed in two tests
        // would get the earlier layout. The style-32 test returns the layout suffixed 27, and a
        // style matched by no test falls back to layout_dynamic_item.
        return proxy.isSupported ? toInt((Number) proxy.result) : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{22.0f, 25.0f, 29.0f, 31.0f}) ? R.layout.layout_dynamic_item_newui22 : matchLayoutStyle10p1(RELEASE_VERSION, new float[]{10.1f, 36.1f}, new float[]{10.1f, 36.1f}) ? R.layout.layout_dynamic_item_newui10p1 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{12.0f, 13.0f, 15.0f, 17.0f, 23.0f}) ? R.layout.layout_dynamic_item_newui12 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{7.0f}) ? R.layout.layout_dynamic_item_newui7 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{6.0f}) ? R.layout.layout_dynamic_item_newui6 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{16.0f}) ? R.layout.layout_dynamic_item_newui16 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{24.0f}) ? R.layout.layout_dynamic_item_newui24 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{32.0f}) ? R.layout.layout_dynamic_item_newui27 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{21.0f, 28.0f}) ? R.layout.layout_dynamic_item_newui21 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{26.0f}) ? R.layout.layout_dynamic_item_newui26 : matchLayoutStyle34(RELEASE_VERSION, new float[]{34.0f}) ? R.layout.layout_dynamic_item_newui34 : matchLayoutStyle42(RELEASE_VERSION, new float[]{42.0f}) ? R.layout.layout_dynamic_item_newui42 : R.layout.layout_dynamic_item;
    }

    public static int getAltLayoutId() {
        if ((17 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("yefuec2_1754993102818");
        PatchProxyResult proxy = invokePatchProxy(new Object[0], null, changeRedirect, true, 27530, new Class[0], Integer.class);
        // Same first-match order as getLayoutId but over the alternate view layouts: styles 6 and
        // 7 share layout_dynamic_item_view_new6, styles 9, 10 and 11 share new9, style 32 returns
        // new27, and no match gives layout_dynamic_item_view. When reordering, keep the decimal
        // range tests (13.2, 13.1, 12.1, 14.1) where they are relative to the whole-number tests,
        // since the first true test decides.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{25.0f}) ? R.layout.layout_dynamic_item_view_new25 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{29.0f}) ? R.layout.layout_dynamic_item_view_new29 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{30.0f}) ? R.layout.layout_dynamic_item_view_new30 : matchViewStyle23(RELEASE_VERSION, new float[]{23.0f}) ? R.layout.layout_dynamic_item_view_new23 : matchViewStyle13p2(RELEASE_VERSION, new float[]{13.2f}, new float[]{13.2f}) ? R.layout.layout_dynamic_item_view_new13p2 : VersionMatcher.matchesAnyNormalized(RELEASE_VERSION, new float[]{22.0f}, new float[]{22.0f}) ? R.layout.layout_dynamic_item_view_new22 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{31.0f}) ? R.layout.layout_dynamic_item_view_new31 : VersionMatcher.matchesAnyNormalized(RELEASE_VERSION, new float[]{13.1f}, new float[]{13.1f}) ? R.layout.layout_dynamic_item_view_new13p1 : VersionMatcher.matchesAnyNormalized(RELEASE_VERSION, new float[]{10.1f, 36.1f}, new float[]{10.1f, 36.1f}) ? R.layout.layout_dynamic_item_view_new10p1 : matchViewStyle21(RELEASE_VERSION, new float[]{21.0f, 28.0f}) ? R.layout.layout_dynamic_item_view_new21 : matchViewStyle12p1(RELEASE_VERSION, new float[]{12.1f}, new float[]{12.1f}) ? R.layout.layout_dynamic_item_view_new12p1 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{15.0f}) ? R.layout.layout_dynamic_item_view_new15 : VersionMatcher.matchesAnyNormalized(RELEASE_VERSION, new float[]{14.1f}, new float[]{14.1f}) ? R.layout.layout_dynamic_item_view_new14p1 : matchViewStyle14(RELEASE_VERSION, new float[]{14.0f}) ? R.layout.layout_dynamic_item_view_new14 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{13.0f, 17.0f}) ? R.layout.layout_dynamic_item_view_new13 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{24.0f}) ? R.layout.layout_dynamic_item_view_new24 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{32.0f}) ? R.layout.layout_dynamic_item_view_new27 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{26.0f}) ? R.layout.layout_dynamic_item_view_new26 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{12.0f}) ? R.layout.layout_dynamic_item_view_new12 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{16.0f}) ? R.layout.layout_dynamic_item_view_new16 : (VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{6.0f}) || matchViewStyle7(RELEASE_VERSION, new float[]{7.0f})) ? R.layout.layout_dynamic_item_view_new6 : matchViewStyle8(RELEASE_VERSION, new float[]{8.0f}) ? R.layout.layout_dynamic_item_view_new8 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{9.0f, 10.0f, 11.0f}) ? R.layout.layout_dynamic_item_view_new9 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{34.0f}) ? R.layout.layout_dynamic_item_view_new34 : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{42.0f}) ? R.layout.layout_dynamic_item_view_new42 : R.layout.layout_dynamic_item_view;
    }

    /**
     * 按当前样式返回颜色值，无匹配样式时返回 null
     */
    public static String isHeaderShown() {
        if ((24 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("amqebb1_1754993102818");
        // A patched result is cast straight to String, so a patch must return a String or null.
        PatchProxyResult proxy = invokePatchProxyString(new Object[0], null, changeRedirect, true, 27541, new Class[0], String.class);
        // Returns #RRGGBB strings that Color.parseColor can read. Styles 13.2 and 38 both give
        // #FF30D9, and 14.1 and 14.0 both give #5A7FFF. Unlike the layout lookups there is no
        // default, so callers must handle null.
        return proxy.isSupported ? (String) proxy.result : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{23.0f, 25.0f, 42.0f}) ? "#121212" : VersionMatcher.matchesAnyNormalized(RELEASE_VERSION, new float[]{13.2f}, new float[]{13.2f}) ? "#FF30D9" : matchColorStyle22(RELEASE_VERSION, new float[]{22.0f, 31.0f}) ? "#FF6D99" : matchColorStyle10p1(RELEASE_VERSION, new float[]{10.1f, 36.1f}, new float[]{10.1f, 36.1f}) ? "#25BEFF" : matchColorStyle14p1(RELEASE_VERSION, new float[]{14.1f}, new float[]{14.1f}) ? "#5A7FFF" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{21.0f}) ? "#FF5C16" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{15.0f}) ? "#FF20CE" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{13.0f, 17.0f}) ? "#9444F8" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{14.0f}) ? "#5A7FFF" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{16.0f}) ? "#FFF4FE" : matchColorStyle24(RELEASE_VERSION, new float[]{24.0f}) ? "#B62FFF" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{30.0f}) ? "#B072FF" : VersionMatcher.matchesAnyFloat(RELEASE_VERSION, new float[]{34.0f}) ? "#FF5BC7" : matchColorStyle38(RELEASE_VERSION, new float[]{38.0f}) ? "#FF30D9" : null;
    }

    /**
     * The gap between feed items: 8dp, scaled like every other size here.
     */
    public static int getDefaultSpacing() {
        return getScaledSize(8);
    }

    /**
     * The plain card background the styles fall back to (the "#F9FAFB" of the default rounded
     * background).
     */
    public static String getDefaultBackgroundColor() {
        return "#F9FAFB";
    }

    /**
     * getDefaultBackgroundColor as a colour int.
     */
    public static int getItemBackgroundColor() {
        return Color.parseColor(getDefaultBackgroundColor());
    }

    /**
     * 获取缩放后的尺寸
     *
     * @param sizeInDp
     */
    public static int getScaledSize(int sizeInDp) {
        if ((29 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("hvwxlc2_1754993102818");
        // The int argument is boxed into an Integer array so a patch receives it with the declared
        // Integer parameter type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(sizeInDp)}, null, changeRedirect, true, 27542, new Class[]{Integer.class}, Integer.class);
        // Converts with the application context rather than a caller's, so the result follows the
        // app's display metrics.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : DisplayUtils.dpToPx(getAppContext(), sizeInDp);
    }

    /**
     * 创建背景，结束颜色为空时为纯色，否则为上下渐变
     *
     * @param radiusDp   圆角半径（dp）
     * @param startColor 起始颜色十六进制值
     * @param endColor   结束颜色十六进制值
     * @return 背景的 Drawable 对象，起始颜色为空或创建失败时返回 null
     */
    public static Drawable createBackground(int radiusDp, String startColor, String endColor) {
        reportStartup("btpirc2_1754993102818");
        // Arguments are passed in declaration order with matching Class entries, so a patch for
        // 27544 must accept (Integer, String, String) and return a Drawable.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(radiusDp), startColor, endColor}, null, changeRedirect, true, 27544, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        // Starts as null so that an empty startColor and any exception both end in a null return.
        Drawable drawable = null;
        try {
            // An empty or null startColor skips drawing entirely, even when endColor is set.
            if (!TextUtils.isEmpty(startColor)) {
                if (isTextEmpty(endColor)) {
                    // Only the start color is used. The radius goes through getScaledSize so the
                    // shape utility receives pixels.
                    drawable = GradientDrawableUtil.createSolidRoundRect(getScaledSize(radiusDp), Color.parseColor(startColor));
                } else {
                    // Builds a two-stop gradient with startColor at the top and endColor at the
                    // bottom; parseColorValue makes the same Color.parseColor call used for
                    // endColor.
                    drawable = GradientDrawableUtil.createOrientedGradientRoundRect(getScaledSize(radiusDp), new int[]{parseColorValue(startColor), Color.parseColor(endColor)}, GradientDrawable.Orientation.TOP_BOTTOM);
                }
            }
        } catch (Exception e) {
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // one missing its leading #, and that lands here. The failure is reported under the
            // setViewBackground tag and null is returned instead of crashing the caller.
            ExceptionMonitor.reportException("setViewBackground", e);
        }
        return drawable;
    }

    /**
     * Forwards unchanged to UiVersionUtils.matchVersion; the other single-array match* methods
     * below do the same, so their names add nothing beyond which chain calls them.
     */
    public static boolean matchViewStyle14(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    public static boolean matchViewStyle23(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    public static boolean matchLayoutStyle34(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    /**
     * Unboxes a patched result for getLayoutId; a null Number would throw NullPointerException.
     */
    public static int toInt(Number number) {
        return number.intValue();
    }

    /**
     * Makes the same PatchProxy.proxy call with the arguments unchanged; getAltLayoutId uses it.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards both arrays unchanged to matchVersionRange; callers here pass the same values in
     * both.
     */
    public static boolean matchColorStyle10p1(String version, float[] styles, float[] altStyles) {
        return VersionMatcher.matchesAnyNormalized(version, styles, altStyles);
    }

    /**
     * Throws IllegalArgumentException on unreadable input, which createBackground catches.
     */
    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static boolean matchColorStyle38(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    public static boolean matchColorStyle14p1(String version, float[] styles, float[] altStyles) {
        return VersionMatcher.matchesAnyNormalized(version, styles, altStyles);
    }

    /**
     * Supplies the context getScaledSize uses for the dp conversion.
     */
    public static Context getAppContext() {
        return GlobalContext.getAppContext();
    }

    public static boolean matchViewStyle12p1(String version, float[] styles, float[] altStyles) {
        return VersionMatcher.matchesAnyNormalized(version, styles, altStyles);
    }

    public static boolean matchViewStyle7(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    public static boolean matchViewStyle8(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    /**
     * True for null as well as an empty string, so createBackground treats a missing endColor as a
     * solid fill.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean matchLayoutStyle42(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    public static boolean matchColorStyle24(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    /**
     * Identical to invokePatchProxy; isHeaderShown uses it.
     */
    public static PatchProxyResult invokePatchProxyString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean matchViewStyle21(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    /**
     * Range test that getLayoutId uses for 10.1 and 36.1, checked right after the style-22 group.
     */
    public static boolean matchLayoutStyle10p1(String version, float[] styles, float[] altStyles) {
        return VersionMatcher.matchesAnyNormalized(version, styles, altStyles);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; createBackground calls it first, before the
     * patch check.
     */
    public static void reportStartup(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; getLayoutId calls it first, before the patch
     * check.
     */
    public static void reportRuntime(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean matchColorStyle22(String version, float[] styles) {
        return VersionMatcher.matchesAnyFloat(version, styles);
    }

    /**
     * Range test that getAltLayoutId uses for 13.2, checked before the 22 and 13.1 ranges.
     */
    public static boolean matchViewStyle13p2(String version, float[] styles, float[] altStyles) {
        return VersionMatcher.matchesAnyNormalized(version, styles, altStyles);
    }
}

/*
 * Serves per-theme layout and color values for a pager tab indicator, including paddings, spacing,
 * colors, flags and a tab drawable, and builds configured AlonePagerIndicator instances from those
 * values. Almost every method first hands its arguments to PatchProxy.proxy along with the shared
 * changeQuickRedirect field. When that result reports isSupported, its value is returned and the
 * local logic is skipped. Otherwise the method runs an ordered chain of VersionMatcher checks
 * against "14.1", where the first match wins and a final default applies if nothing matches. Hex
 * helpers feed the public color getters, createConfiguredIndicator pulls its colors from
 * createGradientColors, and the private dpToPx/spToPx helpers do all pixel conversion.
 */
package com.seldato.miyujiaoyou.main.commonpop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/** 主题管理类 */
public class IndicatorTheme {

    /**
     * Passed to every PatchProxy.proxy call in the class, so whatever is assigned here decides for
     * each method whether its own body runs or a redirected result comes back. It is the only
     * mutable state the class holds, and no method needs to be called before another.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /** 是否支持Tab模式 */
    public static boolean isTabSupported() {
        ObscureClassHelper.obscure3("qfcbrd3_1754993105717");
        // Each method passes its boxed arguments, their declared classes, its own distinct
        // constant and its expected return class. A supported result ends the method at once, and
        // its value must cast to that return class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100933, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // There is no fallback branch here: the result is true only when VersionMatcher accepts
        // one of the two listed values, and false otherwise.
        return VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f, 42.0f});
    }

    /** 获取顶部状态栏padding */
    public static int getTopBarPadding() {
        ObscureClassHelper.obscure0("scubwa0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100934, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checks run top to bottom and the first match returns. A theme accepted by more than one
        // check therefore gets the earliest padding, and themes matching none get 16dp.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f})) {
            return dpToPx(6);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})) {
            return dpToPx(8);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            return dpToPx(3);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{42.0f}, new float[]{42.0f})) {
            // The explicit zero branches return before the 16dp default is reached. dpToPx(0)
            // short-circuits to 0 without looking up display metrics.
            return dpToPx(0);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{38.0f}, new float[]{38.0f})) {
            return dpToPx(0);
        }
        return dpToPx(16);
    }

    /** 获取底部padding */
    public static int getBottomPadding() {
        ObscureClassHelper.obscure2("ahpjsc2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100935, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // On a matching theme this is dpToPx(16), for example 32 px at density 2. Otherwise it is
        // dpToPx(0), which is 0.
        return dpToPx(VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{15.0f, 16.0f}) ? 16 : 0);
    }

    /** 获取选中颜色 */
    public static int getSelectedColor() {
        ObscureClassHelper.obscure3("tnflld3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100938, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Color.parseColor throws IllegalArgumentException on a malformed string, so every literal
        // returned by getSelectedColorHex must stay in #RRGGBB or #AARRGGBB form.
        return Color.parseColor(getSelectedColorHex());
    }

    /** 获取选中颜色 */
    private static String getSelectedColorHex() {
        ObscureClassHelper.obscure3("ucgctd3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100939, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The normalized checks come before the plain float checks, so a theme that satisfies both
        // takes the earlier color. Moving a branch changes which color wins.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})){
            return "#FF30D9";
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})){
            return "#FF20CE";
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})){
            return "#272727";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{17.0f})){
            return "#ffffff";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f})){
            return "#FF20CE";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f})){
            return "#FF20CE";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0f})){
            return "#5A7FFF";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12.0f, 13.0f})){
            return "#ffffff";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0f})){
            return "#ffffff";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})){
            return "#B62FFF";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26.0f})){
            return "#FF17A2";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30.0f})){
            return "#9B5EFF";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0f})){
            return "#000000";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})){
            return "#FF6EB4";
        }
        // Several values share one near-black color. It equals the final default, but this branch
        // still ends the search before the later checks for 34.0 and 36.0 can run.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f, 6.0f, 21.0f, 23.0f, 25.0f, 28.0f
                , 29.0f, 35.0f})){
            return "#121212";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34.0f})){
            return "#FF5BC7";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})){
            return "#2E2E2E";
        }
        // Any theme that no check above accepts ends up with this color.
        return "#121212";
    }

    /** 获取普通颜色 */
    public static int getNormalColor() {
        ObscureClassHelper.obscure0("nijlva0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100940, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The same parse rule applies here: every string from getNormalColorHex must be a valid
        // six- or eight-digit hex color.
        return Color.parseColor(getNormalColorHex());
    }

    /** 获取普通颜色 */
    private static String getNormalColorHex() {
        ObscureClassHelper.obscure2("zuwhnc2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100941, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The first list passed to matchesAnyNormalized differs from the second here, as it does
        // in several later checks. Keep both lists in step when adding a theme.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f, 23.0f, 30.0f})){
            return "#C4C4C4";
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f, 13.1f, 14.1f}, new float[]{16.0f, 12.1f, 13.1f, 14.1f})){
            // In eight-digit strings the first two hex digits are alpha. For example, 0x80 is 128
            // of 255, about 50% opacity over #373737.
            return "#80373737";
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})){
            return "#373737";
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})){
            return "#A5A5A5";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{17.0f})){
            return "#8E2FC8";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f})){
            // 0x77 is 119 of 255, about 47% opacity. That is slightly lighter than the 50% used in
            // the normalized branch above.
            return "#77373737";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0f, 21.0f, 28.0f})){
            return "#373737";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12.0f, 13.0f})){
            return "#373737";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0f})){
            // 0x80 alpha gives the #8E2FC8 of the 17.0 branch at about half opacity.
            return "#808E2FC8";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f, 25.0f})){
            return "#C4C4C4";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f, 6.0f})){
            return "#9f9f9f";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29.0f})){
            return "#D897FF";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0f})){
            return "#AEAEAE";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f, 34.0f, 35.0f})){
            return "#ADB6BB";
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})){
            // 0x66 is 102 of 255, about 40% opacity of #2E2E2E.
            return "#662E2E2E";
        }
        // This is the fallback for every theme that no check above accepts.
        return "#727E99";
    }

    /** 获取指示器偏移量 */
    public static int getIndicatorOffset(int position) {
        // The position argument is consulted only after every theme check has failed. Themed
        // results never depend on it.
        ObscureClassHelper.obscure0("motyea0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, null, changeQuickRedirect, true, 100936,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 23.0 and 24.0 share the first branch here. getIndicatorInset splits them into separate
        // values.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f, 24.0f})) {
            return dpToPx(6);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            return dpToPx(10);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f, 25.0f})) {
            return dpToPx(8);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            return dpToPx(13);
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})){
            // This returns a literal 0, which equals dpToPx(0) and skips the conversion.
            return 0;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f, 6.0f})){
            return dpToPx(15);
        }
        // Example for an unmatched theme: position 3 gives dpToPx(6), and any other position,
        // including 0 or a negative value, gives dpToPx(10).
        if (position == 3) {
            return dpToPx(6);
        }
        return dpToPx(10);
    }

    /** 获取指示器缩进 */
    public static int getIndicatorInset(int position) {
        // Follows the same chain as getIndicatorOffset except for the 23.0 and 24.0 values. Here
        // 23.0 yields 14dp, and 24.0 is tested only after the normalized 13.2 and 16.1 checks.
        ObscureClassHelper.obscure0("pukpya0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, null, changeQuickRedirect, true, 100937,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            return dpToPx(14);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f, 30.0f})) {
            return dpToPx(10);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f, 25.0f})) {
            return dpToPx(8);
        }
        // Because this check sits below the normalized 13.2 and 16.1 checks, a theme accepted by
        // either of those never reaches the 5dp value.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})) {
            return dpToPx(5);
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            return dpToPx(13);
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})){
            return 0;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f, 6.0f})){
            return dpToPx(15);
        }
        // This is the same position rule as getIndicatorOffset: 6dp for position 3 and 10dp for
        // everything else.
        if (position == 3) {
            return dpToPx(6);
        }
        return dpToPx(10);
    }

    /** 获取项目间距 */
    public static int getItemSpacing() {
        ObscureClassHelper.obscure0("sjpdna0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100942, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // These are bare integers with no pixel conversion applied. getBackgroundColor treats them
        // as sp by passing the larger of this and getSpacingDp through spToPx.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 13.2f}, new float[]{10.1f, 13.2f, 23.0f, 25.0f, 30.0f})) {
            return 14;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{17.0f})) {
            return 18;
        }
        // One long list shares 16. A theme missing from all three checks gets 0.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5.0f, 6.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 21.0f, 24.0f, 22.0f, 28.0f, 29.0f, 32.0f, 34.0f, 35.0f, 36.0f})){
            return 16;
        }
        return 0;
    }

    /** 获取间距(dp) */
    public static int getSpacingDp() {
        ObscureClassHelper.obscure3("oqexxd3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100943, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A single combined check gives 18 or 0, again unconverted. Callers must scale the value
        // themselves.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f, 5.0f, 6.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f, 21.0f, 23.0f, 25.0f, 22.0f, 28.0f, 29.0f, 30.0f, 34.0f, 35.0f, 36.0f})){
            return 18;
        }
        return 0;
    }

    /** 是否切换多余空间 */
    public static boolean isCompact() {
        ObscureClassHelper.obscure3("ceavbd3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100944, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A single combined check, so the result is true exactly when VersionMatcher accepts one
        // of these values.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 13.2f, 14.1f}, new float[]{10.1f, 15.0f, 16.0f, 21.0f, 14.1f, 23.0f, 25.0f, 24.0f, 22.0f, 26.0f, 31.0f, 29.0f, 30.0f, 32.0f, 34.0f, 35.0f, 36.0f, 40.0f})){
            return true;
        }
        return false;
    }

    /** 是否突出显示 */
    public static boolean isHighlighted() {
        ObscureClassHelper.obscure3("hnzild3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100945, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The result is true only for the listed values and false for every other theme.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f, 23.0f, 25.0f, 24.0f, 22.0f, 30.0f, 31.0f})){
            return true;
        }
        return false;
    }

    /** 获取半透明强调色 */
    public static int getAccentColor() {
        ObscureClassHelper.obscure3("qhjjpd3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100946, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // This ignores the theme entirely. The alpha byte 0x9A is 154 of 255, so the color is
        // about 60% opaque.
        return Color.parseColor("#9AFF778E");
    }

    /** 创建指示器渐变色列表 */
    private static List<AlonePagerIndicator.GradientColors> createGradientColors(int size) {
        ObscureClassHelper.obscure1("mysinb1_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(size)}, null, changeQuickRedirect, true, 100950,
                new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The loop below adds exactly size entries. A size of 0 yields an empty list, and a
        // negative size makes the ArrayList constructor throw IllegalArgumentException.
        List<AlonePagerIndicator.GradientColors> gradientColorsList = new ArrayList<>(size);
        for(int index =0; index < size; index ++){
            // None of the branches read index, so every entry gets the same start and end pair.
            // The whole chain is re-evaluated on each pass.
            String startColor = "#FF852D";
            String endColor = "#FF852D";
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f})) {
                startColor = "#FF112D";
                endColor = "#FF112D";
            }else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})){
                startColor = "#99FF38D3";
                // An eight-digit end value with alpha 00 is fully transparent, so this gradient
                // fades from a semi-opaque start to nothing.
                endColor = "#00FFAC30";
            }
            else if(VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f})){
                startColor = "#FF3C21";
                endColor = "#FF3C21";
            }
            else if(VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})){
                startColor = "#33FF49B6";
                endColor = "#00FFD56B";
            }
            else if(VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})){
                startColor = "#E64BFF";
                endColor = "#FF21CE";
            }
            else if(VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})){
                startColor = "#25BEFF";
                endColor = "#25BEFF";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f, 28.0f})){
                startColor = "#FFBE15";
                endColor = "#00FFEC3F";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f})){
                startColor = "#FF8C4B";
                endColor = "#FF21CE";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{13.0f})){
                startColor = "#7744D5";
                endColor = "#D24AB7";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})){
                startColor = "#E9ACFF";
                endColor = "#00FFA3F0";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{12.0f})){
                startColor = "#FF9534";
                endColor = "#FF3427";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0f, 17.0f})){
                startColor = "#FFF06BBD";
                endColor = "#FFA042FF";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f})){
                startColor = "#FFFF7D9C";
                endColor = "#00F36BFF";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{30.0f})){
                startColor = "#33E649FF";
                endColor = "#00FFD56B";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{31.0f})){
                startColor = "#FF82CD";
                endColor = "#00FFC4F6";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0f})){
                startColor = "#E64BFF";
                endColor = "#E64BFF";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{29.0f})){
                startColor = "#8A58E8";
                endColor = "#8A58E8";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})){
                startColor = "#49FFFF";
                endColor = "#24B0FF";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f})){
                startColor = "#FFFF506d";
                endColor = "#00ff506d";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{35.0f})){
                startColor = "#FF852D";
                endColor = "#FF852D";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})){
                startColor = "#FFCEA7";
                endColor = "#FF639B";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f})){
                startColor = "#DC7DF2";
                endColor = "#FF9F90";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{39.0f})){
                startColor = "#FFA77F";
                endColor = "#FF705F";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})){
                startColor = "#FF4948";
                endColor = "#FF8888";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f})){
                startColor = "#FF5A82";
                endColor = "#FF86DD";
            }
            else if(VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0f})){
                startColor = "#F693FF";
                endColor = "#9B5BFF";
            }
            else {
                // 默认
                startColor = "#FF7377";
                endColor = "#FF4B96";
            }
            // Both strings are parsed on every pass, so a malformed literal throws on the first
            // iteration.
            gradientColorsList.add(new AlonePagerIndicator.GradientColors(Color.parseColor(startColor),Color.parseColor(endColor)));
        }
        return gradientColorsList;
    }

    /** 按主题计算的额外间距(px) */
    public static int getBackgroundColor() {
        // Despite its name, this returns a pixel distance, not a color. It is 28dp for one theme,
        // a spacing-derived value for 23.0, and 0 otherwise.
        ObscureClassHelper.obscure0("brtfna0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100956, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(28);
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            // Worked example: if getSpacingDp is 18 and getItemSpacing is 14, then 18 sp at
            // density 2 and font scale 1 is about 36 px, and adding dpToPx(6) of about 12 px gives
            // about 48 px.
            return spToPx(Math.max(getSpacingDp(), getItemSpacing())) + dpToPx(6);
        }
        return 0;
    }

    /** 获取Tab可绘制内容 */
    public static Drawable getTabDrawable() {
        ObscureClassHelper.obscure2("aiyrec2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100951, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Any exception from loadTabDrawable, such as a resource lookup failure, is swallowed.
        // Callers therefore get null both on failure and when the theme has no drawable.
        try {
            return loadTabDrawable();
        } catch (Exception e) {
            return null;
        }
    }

    /** 获取Tab可绘制内容 */
    public static Drawable loadTabDrawable() {
        ObscureClassHelper.obscure2("qkztuc2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100952, new Class[0], Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Only this one theme gets a drawable. For every other theme the method returns null
        // without touching resources.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            Drawable drawable = ResourcesCompat.getDrawable(
                    AppContext.getResources(),
                    R.drawable.icon_main_tab_selected_left,
                    null
            );
            if (drawable != null) {
                // Bounds are set to the intrinsic size because a Drawable with empty bounds draws
                // nothing. The null check is needed because ResourcesCompat.getDrawable may return
                // null.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            return drawable;
        }
        return null;
    }

    /** 获取图标填充 */
    public static int getIconPadding() {
        ObscureClassHelper.obscure2("mjjrqc2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100953, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // This pairs with loadTabDrawable: the same theme check grants both the drawable and its
        // 4dp padding.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            return dpToPx(4);
        }
        return 0;
    }

    /** dp转px */
    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure0("izqpra0_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, null, changeQuickRedirect, true, 100954,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The zero shortcut returns before any context or density lookup, which matters for the
        // many dpToPx(0) calls above.
        if (dp == 0) return 0;
        // Conversion uses the application context from AppContext rather than any caller's
        // Context, so results follow the app-wide display metrics.
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /** sp转px */
    private static int spToPx(float sp) {
        ObscureClassHelper.obscure3("vzipsd3_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(sp)}, null, changeQuickRedirect, true, 100955,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // As with dpToPx, 0 returns early. A nonzero value also scales with the user's font size
        // setting, not just screen density.
        if (sp == 0) return 0;
        return DensityUtils.spToPx(AppContext.getContext(), sp);
    }

    /** 按主题返回的背景颜色 */
    public static int getMinimumWidth() {
        // Despite its name, this returns a color int, not a width. Most themes get white or
        // near-white, and one gets fully transparent.
        ObscureClassHelper.obscure1("klquib1_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100957, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // This branch and the final default both return white. Only the checks in between change
        // the result.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{14.1f, 26.0f, 30.0f, 32.0f, 34.0f, 35.0f, 41.0f})){
            return Color.WHITE;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29.0f})){
            return Color.parseColor("#FDF4FF");
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36.0f})){
            return Color.TRANSPARENT;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{1.1f}, new float[]{1.1f})) {
            return Color.parseColor("#f8f8f8");
        }
        // This check only runs when the normalized check above fails, and it gives the same
        // #f8f8f8.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{0.0f})){
            return Color.parseColor("#f8f8f8");
        }
        return Color.WHITE;
    }

    /** 获取默认偏移量 */
    public static int getDefaultOffset(int position) {
        ObscureClassHelper.obscure2("htitfc2_1754993105717");
        // There is no proxy step, so this cannot be redirected. The position argument is ignored
        // and the result is always 0.
        return 0;
    }

    /** 获取默认高度 */
    public static int getDefaultHeight() {
        ObscureClassHelper.obscure0("ntsvua0_1754993105717");
        // This is a bare constant with no pixel conversion and no proxy step.
        return 18;
    }

    /** 获取默认背景色 */
    public static Drawable getEmptyDrawable() {
        ObscureClassHelper.obscure2("empagc2_1754993105717");
        // This always returns null and has no proxy step. Callers must handle a null Drawable.
        return null;
    }

    /** 如果符合条件，则创建 Indicator，否则返回 null */
    public static AlonePagerIndicator createIndicatorIfSupported(Context context, int size) {
        ObscureClassHelper.obscure2("qfarac2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(size)}, null, changeQuickRedirect, true, 100948,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // Three themes get no indicator at all, so every caller must check for null before
        // attaching the result.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26.0f, 34.0f, 36.0f})) {
            return null;
        }
        // All other themes get the fully configured indicator with themed geometry and gradient
        // colors.
        return createConfiguredIndicator(context, size);
    }

    /** 创建默认指示器 */
    public static AlonePagerIndicator createDefaultIndicator(Context context, int size) {
        ObscureClassHelper.obscure2("xovllc2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(size)}, null, changeQuickRedirect, true, 100947,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        // Resources.getDimension returns pixels as a float, already scaled for the current
        // density.
        float lineHeight = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_30);
        float roundRadius = AppContext.getContext().getResources().getDimension(R.dimen.dimens_dip_24);

        // The view is built with the caller's Context, while dimensions come from the application
        // context.
        AlonePagerIndicator viewPagerIndicator = new AlonePagerIndicator(context);
        viewPagerIndicator.setLineHeight(lineHeight);
        viewPagerIndicator.setLineWidth(0);
        viewPagerIndicator.setRoundRadius(roundRadius);
        viewPagerIndicator.setYOffset(0);
        viewPagerIndicator.setMode(0);
        // The accelerating start and decelerating end interpolators match the ones
        // createConfiguredIndicator sets.
        viewPagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        viewPagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

        // The size argument is only a capacity hint here. Exactly one color pair is added whatever
        // size is passed.
        List<AlonePagerIndicator.GradientColors> gradientColors = new ArrayList<>(size);
        gradientColors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7563"),Color.parseColor("#FF7563")));
        viewPagerIndicator.setColors(gradientColors);

        return viewPagerIndicator;
    }

    /** 创建配置指示器 */
    public static AlonePagerIndicator createConfiguredIndicator(Context context, int size) {
        ObscureClassHelper.obscure2("lkljsc2_1754993105717");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(size)}, null, changeQuickRedirect, true, 100949,
                new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
        if (result.isSupported) {
            return (AlonePagerIndicator) result.result;
        }
        float lineHeight, lineWidth, roundRadius, yOffset;
        // Despite its name, density holds 2dp in pixels, for example 6 at density 3, so every
        // multiplier below counts 2dp steps. For example, density*13 is 26dp, or 78 px at density
        // 3.
        int density = DensityUtils.dpToPx(AppContext.getContext(),2);
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            lineHeight = density*13;
            lineWidth = density*27;
            roundRadius = density*7;
            // yOffset is converted separately with DensityUtils and is not tied to the 2dp step.
            yOffset = DensityUtils.dpToPx(AppContext.getContext(),10);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0f})) {
            lineHeight = density*2;
            lineWidth = density*12;
            roundRadius = density*2;
            yOffset = density*2;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f}, new float[]{13.1f})) {
            lineHeight = density*13;
            lineWidth = density*27;
            roundRadius = density*7;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(),5);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0f})) {
            lineHeight = density*6;
            lineWidth = density*28;
            roundRadius = density*6;
            yOffset = density*8;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            lineHeight = density*2;
            lineWidth = density*10;
            roundRadius = density*2;
            yOffset = density*2;
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}, new float[]{10.1f})) {
            lineHeight = density*3;
            lineWidth = density*9;
            roundRadius = density*3;
            yOffset = density*4;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0f, 28.0f})) {
            lineHeight = density*2;
            lineWidth = density*12;
            roundRadius = density*2;
            yOffset = density*4;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{14.0f, 29.0f})) {
            lineHeight = density*2;
            lineWidth = density*18;
            roundRadius = density*2;
            yOffset = density*2;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11.0f, 12.0f, 13.0f, 17.0f, 30.0f})) {
            lineHeight = density*13;
            lineWidth = density*27;
            roundRadius = density*7;
            // 13.5f shows that dpToPx accepts fractional dp, unlike the 2dp multiples used for the
            // other fields.
            yOffset = DensityUtils.dpToPx(AppContext.getContext(),13.5f);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f, 5.0f, 8.0f, 9.0f, 10.0f})) {
            lineHeight = density*4;
            lineWidth = density*14;
            roundRadius = density*1;
            yOffset = density*7;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22.0f, 31.0f})) {
            lineHeight = density*6;
            lineWidth = density*20;
            roundRadius = density*7;
            yOffset = density*7;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24.0f})) {
            lineHeight = density*13;
            lineWidth = density*27;
            // This radius is a literal 8 pixels and is not multiplied by density, so its on-screen
            // size shrinks as density grows.
            roundRadius = 8;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(),5);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{32.0f})) {
            lineHeight = density*2;
            lineWidth = density*13;
            // A literal 0 radius, paired with a yOffset converted from 0dp, which is also 0.
            roundRadius = 0;
            yOffset = DensityUtils.dpToPx(AppContext.getContext(),0);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{6.0f, 7.0f})) {
            lineHeight = density*5;
            lineWidth = density*18;
            roundRadius = density*1;
            yOffset = density*8;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f})) {
            lineHeight = density*2;
            lineWidth = density*10;
            roundRadius = density*1;
            yOffset = density*4;
        } else {
            // This default geometry applies to every theme that no branch above accepts: 4dp tall,
            // 20dp wide, 2dp radius and 4dp offset.
            lineHeight = density*2;
            lineWidth = density*10;
            roundRadius = density*1;
            yOffset = density*2;
        }

        // Geometry is applied only after the chain has assigned all four locals, so each branch
        // must set every one of them.
        AlonePagerIndicator indicator = new AlonePagerIndicator(context);
        indicator.setLineHeight(lineHeight);
        indicator.setLineWidth(lineWidth);
        indicator.setRoundRadius(roundRadius);
        indicator.setYOffset(yOffset);
        // Only these values get a horizontal offset of 12dp, which is density*6. All other themes
        // leave the indicator's X offset untouched.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f, 5.0f, 6.0f, 7.0f, 8.0f, 9.0f, 10.0f})) {
            indicator.setXOffset(density*6);
        }
        // Mode 1 goes to themes accepted by this check and mode 2 to everyone else. Both differ
        // from the 0 set by createDefaultIndicator.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f, 13.2f}, new float[]{12.0f, 13.1f, 13.2f, 30.0f, 32.0f})) {
            indicator.setMode(1);
        } else {
            indicator.setMode(2);
        }
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // This supplies exactly size identical gradient entries built by createGradientColors.
        indicator.setColors(createGradientColors(size));
        return indicator;
    }
}

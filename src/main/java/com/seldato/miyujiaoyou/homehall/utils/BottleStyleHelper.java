/*
 * Maps a bottle type to its visual styling: border, title and checkbox drawables, the send-button
 * selector, a theme colour, a rounded-corner background and a template hint. Types 1, 2 and 3 each
 * have their own style, and any other value, including zero and negatives, falls back to the last
 * style. getBottleBackground and getBottleColor can be replaced by a Robust patch, and the small
 * helpers at the end forward to DensityUtils, Color.parseColor, GradientDrawableUtils and
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.GradientDrawableUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottleStyleHelper
{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 根据瓶子类型获取边框图标
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 边框图标资源ID
     */
    public static int getBottleBorderDrawable(int bottleType)
    {
        ObscureClassHelper.obscure2("qvujcc2_1754993106168");
        // Nested conditionals check 1, 2, 3 in order and use the final resource for every other
        // value, e.g. 7 gets the secret border.
        return bottleType == 1 ? R.drawable.shape_bottle_border_btn_voice :
                bottleType == 2 ? R.drawable.shape_bottle_border_btn_match :
                        bottleType == 3 ? R.drawable.shape_bottle_border_btn_meet :
                                R.drawable.shape_bottle_border_btn_secret;
    }

    /**
     * 根据瓶子类型获取标题图标
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 标题图标资源ID
     */
    public static int getBottleTitleIcon(int bottleType)
    {
        ObscureClassHelper.obscure1("ldraob1_1754993106167");
        return bottleType == 1 ? R.drawable.bottle_title_icon_voice :
                bottleType == 2 ? R.drawable.bottle_title_icon_match :
                        bottleType == 3 ? R.drawable.bottle_title_icon_meet :
                                R.drawable.bottle_title_icon_secret;
    }

    /**
     * 根据瓶子类型获取获取瓶子标题图标
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 标题图标资源ID
     */
    public static int getBottleGetTitleIcon(int bottleType)
    {
        ObscureClassHelper.obscure0("sbtyxa0_1754993106167");
        return bottleType == 1 ? R.drawable.bottle_get_title_icon_voice :
                bottleType == 2 ? R.drawable.bottle_get_title_icon_match :
                        bottleType == 3 ? R.drawable.bottle_get_title_icon_meet :
                                R.drawable.bottle_get_title_icon_secret;
    }

    /**
     * 根据瓶子类型获取背景drawable
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 配置好的GradientDrawable
     */
    public static Drawable getBottleBackground(int bottleType)
    {
        ObscureClassHelper.obscure0("aprqia0_1754993106167");
        // Static method, so the proxy gets a null target and the type boxed as an Integer; a
        // supported patch returns its own Drawable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(bottleType)}, null, changeQuickRedirect, true, 115725, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported)
        {
            return (Drawable) result.result;
        }
        String strokeColorStr;
        // Only the stroke colour depends on the type, e.g. type 2 gives #FFE1EC; the fill is the
        // same for every type.
        if (bottleType == 1)
        {
            strokeColorStr = "#FFEFE1";
        }
        else if (bottleType == 2)
        {
            strokeColorStr = "#FFE1EC";
        }
        else if (bottleType == 3)
        {
            strokeColorStr = "#FAE1FF";
        }
        else
        {
            strokeColorStr = "#E1ECFF";
        }
        // Converts through AppContext's context, not a caller's, so a 16 dp radius and a 4 dp
        // stroke scale with the app's screen density.
        float cornerRadius = (float) dipToPx(AppContext.getContext(), 16.0f);
        int strokeWidth = dpToPixels(AppContext.getContext(), 4.0f);
        int strokeColor = Color.parseColor(strokeColorStr);
        String backgroundColor = "#FFFFFF";
        // Both gradient stops are the same white, so the result is a solid white fill inside the
        // coloured stroke; orientation is passed on unchanged as 1.
        return createGradientDrawable(new int[]{Color.parseColor(backgroundColor), parseHexColor(backgroundColor)}, cornerRadius, strokeWidth, strokeColor, 1);
    }

    /**
     * 根据瓶子类型获取主题颜色
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 主题颜色值
     */
    public static int getBottleColor(int bottleType)
    {
        if ((11 + 11) % 11 <= 0) {}
        logEvent("brlrvd3_1754993106168");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(bottleType)}, null, changeQuickRedirect, true, 115726, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported)
        {
            return toInt((Number) result.result);
        }
        // Starts from the fallback colour and overwrites it only for types 1 to 3; the patch
        // result arrives as a Number and is unboxed through toInt.
        int defaultColor = Color.parseColor("#5F92FF"); // 秘密
        if (bottleType == 1)
        { // 语音
            defaultColor = Color.parseColor("#FF7563");
        }
        else if (bottleType == 2)
        { // 匹配
            defaultColor = Color.parseColor("#FF5F7F");
        }
        else if (bottleType == 3)
        { // 见面
            defaultColor = parseColorValue("#CF5FFF");
        }
        return defaultColor;
    }

    /**
     * 根据瓶子类型获取选中状态的drawable
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 选中状态的drawable资源ID
     */
    public static int getCheckboxIcon(int bottleType)
    {
        trackEvent("epdnqb1_1754993106168");
        // Only types 2 and 3 have their own checkbox icons; every other value, type 1 included,
        // gets the secret icon.
        return bottleType == 2 ? R.drawable.icon_bottle_checkbox_match :
                bottleType == 3 ? R.drawable.icon_bottle_checkbox_meet :
                        R.drawable.icon_bottle_checkbox_secret;
    }

    /**
     * 根据瓶子类型获取输入提示文本
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 输入提示文本
     */
    public static String getBottleTemplateHint(int bottleType)
    {
        if ((28 + 23) % 23 <= 0) {}
        reportEvent("fhpqwa0_1754993106168");
        // Every branch below reassigns the hint, so this initial value is never returned: 1 gives
        // the reference-sentence hint, 2 and 3 the template hint, anything else the
        // see-how-others-write hint.
        String hint = "使用模板";
        if (bottleType == 1)
        { // 语音
            hint = "参考语句";
        }
        else if (bottleType == 2 || bottleType == 3)
        { // 匹配或见面
            hint = "使用模板";
        }
        else
        {
            hint = "看别人怎么写";
        }
        return hint;
    }

    /**
     * 根据瓶子类型获取发送按钮选择器样式
     *
     * @param bottleType 瓶子类型（1语音,2匹配,3见面,其余为秘密）
     * @return 按钮选择器资源ID
     */
    public static int getSendButtonSelector(int bottleType)
    {
        ObscureClassHelper.obscure1("ftscbb1_1754993106168");
        return bottleType == 1 ? R.drawable.selector_bottle_send_btn_voice :
                bottleType == 2 ? R.drawable.selector_bottle_send_btn_match :
                        bottleType == 3 ? R.drawable.selector_bottle_send_btn_meet :
                                R.drawable.selector_bottle_send_btn_secret;
    }

    /**
     * 创建渐变背景
     *
     * @param colors        渐变颜色数组
     * @param cornerRadius  圆角半径
     * @param strokeWidth   描边宽度
     * @param strokeColor   描边颜色
     * @param orientation   渐变方向
     * @return 配置好的GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, float cornerRadius,
                                                          int strokeWidth, int strokeColor,
                                                          int orientation)
    {
        // Delegates unchanged; how the orientation number and the colour array are applied is
        // decided by GradientDrawableUtils.
        return GradientDrawableUtils.createGradientDrawable(colors, cornerRadius, strokeWidth, strokeColor, orientation);
    }

    /**
     * 将dp转换为像素
     */
    public static int dpToPixels(android.content.Context context, float dp)
    {
        // Same conversion as dipToPx; both return DensityUtils.dpToPx's integer pixel value.
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * 将dp转换为像素
     */
    public static int dipToPx(Context context, float dp)
    {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int parseHexColor(String color)
    {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // callers pass only fixed hex literals.
        return Color.parseColor(color);
    }

    public static int parseColorValue(String color)
    {
        return Color.parseColor(color);
    }

    public static int toInt(Number number)
    {
        return number.intValue();
    }

    public static void reportEvent(String tag)
    {
        ObscureClassHelper.obscure0(tag);
    }

    public static void trackEvent(String tag)
    {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logEvent(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }
}

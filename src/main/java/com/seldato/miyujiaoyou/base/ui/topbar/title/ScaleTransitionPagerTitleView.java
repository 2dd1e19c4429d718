/*
 * Adds to the color title a scale that tracks the same scroll fraction. After the parent has
 * applied color, size and bold, onEnter shrinks the view from 1.0 toward minScale and onLeave
 * grows it from minScale back to 1.0. getScaleGap and getOneWordWithPadding give layout code
 * widths that account for that shrink, and the second is cached after its first call. As in the
 * parent, each public method first consults PatchProxy with this class's own changeQuickRedirect
 * and skips its body when the result reports isSupported.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.title;

import android.content.Context;
import android.text.TextPaint;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 带有缩放效果的指示器标题
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Scale reached at the end of an enter transition; setMinScale affects later scaling but not a
     * width already stored in cachedOneWordWidth.
     */
    private float minScale = 0.75f;
    /**
     * -1 marks the width as not yet computed; getOneWordWithPadding fills it once and nothing
     * clears it.
     */
    private float cachedOneWordWidth = -1;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {       // 离开相对位置
        ObscureClassHelper.obscure0("vhfmha0_1754993104405");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, changeQuickRedirect,
                false, 64287, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The parent runs first, so its text size change is in place before the scale is applied
        // on top of it.
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Linear from minScale at leavePercent 0 up to 1.0 at 1; with minScale 0.75 and
        // leavePercent 0.4 the result is 0.75 + 0.25 * 0.4 = 0.85.
        float val = minScale + (1.0f - minScale) * leavePercent;
        setViewScaleX(this, val);
        setScaleY(val);
    }


    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {       // 进入相对位置
        ObscureClassHelper.obscure3("cxkkvd3_1754993104405");
        if (proxyOnEnter(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, changeQuickRedirect,
                false, 64288, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Mirror of onLeave, going from 1.0 at enterPercent 0 down to minScale at 1: with 0.75 and
        // 0.4 it gives 1 - 0.25 * 0.4 = 0.9. X and Y get the same value, so the aspect ratio is
        // kept.
        setViewScaleXFromMin(this, 1.0f + (minScale - 1.0f) * enterPercent);
        setViewScaleY(this, 1.0f + (minScale - 1.0f) * enterPercent);
    }

    public float getMinScale() {
        obscureGetMinScale("svzeva0_1754993104405");
        return minScale;
    }

    public void setMinScale(float minScale) {
        ObscureClassHelper.obscure1("dqnifb1_1754993104405");
        this.minScale = minScale;
    }

    /**
     * Uses the paint's current text size; view scaleX and scaleY do not change the paint, so the
     * width returned is unscaled.
     */
    private float measureTextWidth(String text) {
        obscureMeasureTextWidth("rqcjoc2_1754993104405");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 64289, new Class[]{String.class},
                Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        return measureTextOf(getPaint(), text);
    }

    public float getOneWordWithPadding() {
        ObscureClassHelper.obscure1("afxkzb1_1754993104405");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64290, new Class[0], Float.class);
        if (result.isSupported) {
            return numberToFloat((Number) result.result);
        }
        // 单字宽度加左内边距，按最小缩放比例计算后缓存
        if (cachedOneWordWidth == -1.0f) {
            // Computed only on the first call, with the text size, padding and minScale of that
            // moment. Example: a glyph 40 px wide with paddingLeft 8 and minScale 0.75 caches (40
            // + 8) * 0.75 = 36.
            cachedOneWordWidth = (measureTextWidth("映") + getPaddingLeft()) * minScale;
        }
        return cachedOneWordWidth;
    }

    /**
     * 根据允许的最小比例，计算因为缩放导致的隐藏的文本宽度大小默认居中
     */
    public float getScaleGap() {
        obscureGetScaleGap("nqwwqd3_1754993104405");
        PatchProxyResult result = proxyGetScaleGap(new Object[0], this, changeQuickRedirect, false, 64291, new Class[0], Float.class);
        if (result.isSupported) {
            return numberToFloatAlt((Number) result.result);
        }
        // getWidth is 0 before layout, which gives 0. With width 200 and minScale 0.75, 200 * 0.25
        // = 50 is hidden in total, split as 25 per side, and 25 is returned.
        return (getViewWidth(this) * (1.0f - minScale )) / 2 ;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        obscureSetText("rkcfaa0_1754993104406");
        if (proxySetText(new Object[]{text, type}, this, changeQuickRedirect, false, 64292,
                new Class[]{CharSequence.class, TextView.BufferType.class}, Void.class).isSupported) {
            return;
        }
        super.setText(text, type);
    }

    public static void obscureGetMinScale(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The cast throws ClassCastException for a plain ColorTransitionPagerTitleView. It runs the
     * parent's onEnter without this class's scaling.
     */
    public static void callSuperOnEnter(ColorTransitionPagerTitleView view, int index, int totalCount, float enterPercent,
            boolean leftToRight) {
        ((ScaleTransitionPagerTitleView) view).superOnEnter(index, totalCount, enterPercent, leftToRight);
    }

    public static PatchProxyResult proxyGetScaleGap(
            Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber,
            Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray,object,changeQuickRedirect,isStatic,methodNumber,classArray,cls);
    }

    public static float measureTextOf(
            TextPaint paint,
            String text) {
        return paint.measureText(text);
    }

    /**
     * The cast fails the same way as in callSuperOnEnter; it runs the parent's setText and skips
     * this class's patch check.
     */
    public static void callSuperSetText(ColorTransitionPagerTitleView view, CharSequence text,
            TextView.BufferType type) {
        ((ScaleTransitionPagerTitleView) view).superSetText(text, type);
    }

    public static PatchProxyResult proxySetText(
            Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber,
            Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray,object,changeQuickRedirect,isStatic,methodNumber,classArray,cls);
    }

    /**
     * getWidth is the laid-out width and ignores scaleX, so getScaleGap always measures against
     * the unscaled size.
     */
    public static int getViewWidth(
            ScaleTransitionPagerTitleView instance) {
        return instance.getWidth();
    }

    public static float numberToFloat(Number number) {
        return number.floatValue();
    }

    public static PatchProxyResult proxyOnEnter(
            Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber,
            Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray,object,changeQuickRedirect,isStatic,methodNumber,classArray,cls);
    }

    public static void setViewScaleX(
            ScaleTransitionPagerTitleView instance,
            float val) {
        instance.setScaleX(val);
    }

    public static void obscureGetScaleGap(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void setViewScaleY(
            ScaleTransitionPagerTitleView instance,
            float val) {
        instance.setScaleY(val);
    }

    public static void setViewScaleXFromMin(
            ScaleTransitionPagerTitleView instance,
            float val) {
        instance.setScaleX(val);
    }

    public static void obscureSetText(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureMeasureTextWidth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static float numberToFloatAlt(
            Number i) {
        return i.floatValue();
    }

    /**
     * Here super reaches ColorTransitionPagerTitleView.onEnter, bypassing this override's patch
     * check and scaling.
     */
    private void superOnEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
    }

    private void superSetText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }
}

/*
 * Tab title view whose text color, text size, boldness, typeface and left icon follow a pager's
 * scroll and selection callbacks. Scroll progress arrives through onEnter and onLeave, which blend
 * selectedColor and normalColor by the given fraction and switch the text size and bold state.
 * Selection arrives through onSelected and onDeselected, which flip the selected flag, apply the
 * optional typefaces and then redraw the left icon through updateDrawable. Every public method
 * first offers its arguments to PatchProxy and returns without running its own body when the
 * result reports isSupported. The static helpers near the end are one-line forwards to the view,
 * its paint or PatchProxy.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.quavatro.ingkee.base.ui.graphics.ColorBlend;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 带有颜色渐变效果的指示器标题
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Static, so one value serves every instance; it is passed to every PatchProxy call of this
     * class, while the subclass passes its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //左侧图标(选中时)
    private Drawable selectedLeftDrawable;
    //左侧图标(未选中时)
    private Drawable leftDrawable;
    /**
     * Written only by onSelected and onDeselected; updateDrawable reads it to choose between the
     * two left icons.
     */
    private boolean selected;

    /**
     * Optional: onSelected applies it only when non-null, so a null value leaves the current
     * typeface in place.
     */
    private Typeface selectTypeface;
    /**
     * Same rule as selectTypeface, applied by onDeselected.
     */
    private Typeface normalTypeface;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    /**
     * Stays true for the one-argument constructor; when false, onEnter and onLeave always set
     * sizes in DIP instead of SP.
     */
    private boolean scaleEnabled = true;

    public ColorTransitionPagerTitleView(Context context, boolean scaleEnabled) {
        super(context);
        this.scaleEnabled = scaleEnabled;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {    // 进入相对位置
        obscureOnEnter("kzcajc2_1754993104407");
        // When the patch result reports isSupported the whole body is skipped, so no color, size
        // or bold change happens for this call.
        if (proxyOnEnter(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, changeQuickRedirect,
                false, 64307, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With selectTextBold, the typeface set here replaces any selectTypeface applied by
        // onSelected, so whichever of the two runs last decides the face shown.
        if (selectTextBold)
        {           //启用加粗时，取消加粗
            setPaintFakeBold(getViewPaint(this),false);
            setViewTypeface(this, Typeface.DEFAULT);
        }
        // Arguments are the fraction, then selectedColor, then normalColor; onLeave passes the
        // same two colors in the reverse order.
        setViewTextColor(this, ColorBlend.blendColor(enterPercent, selectedColor, normalColor));

        // A size of zero or below counts as unset, and the current text size is kept.
        if (normalTextSize > 0) {
            // SP follows the user's font scale while DIP ignores it; SP is used only when
            // scaleEnabled is true and the VersionMatcher check returns false.
            if (scaleEnabled && !VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1F, 13.1F}, new float[]{13.1F, 13.1F})) {
                setTextSizeSpCompat(this,TypedValue.COMPLEX_UNIT_SP, normalTextSize);
            }
            else {
                setTextSizeSp(this,TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
            }
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {        // 离开相对位置
        ObscureClassHelper.obscure3("fjlsrd3_1754993104407");
        if (proxyOnLeave(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, changeQuickRedirect,
                false, 64308, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (selectTextBold)
        {//启用加粗时，字体加粗
            // Fake bold thickens the stroke on the paint itself, so text looks bold even with a
            // typeface that has no bold style; the bold typeface is applied as well.
            getPaint().setFakeBoldText(true);
            setViewTypefaceBold(this, Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // evaluateArgbColor passes normalColor first and selectedColor second, the reverse of the
        // order used in onEnter.
        setTextColor(evaluateArgbColor(leavePercent, normalColor, selectedColor));

        // Uses selectTextSize where onEnter uses normalTextSize; the SP or DIP choice follows the
        // same rule.
        if (selectTextSize > 0) {
            if (scaleEnabled && !VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1F, 13.1F}, new float[]{13.1F, 13.1F})) {
                setTextSizeSpBold(this,TypedValue.COMPLEX_UNIT_SP, selectTextSize);
            }
            else {
                setTextSizeSpNormal(this,TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
            }
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        obscureOnSelected("icemca0_1754993104407");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 64309,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Must be set before updateDrawable runs, because that method reads this flag to pick
        // selectedLeftDrawable.
        selected = true;
        if (selectTypeface != null) {
            setTypeface(selectTypeface);
        }
        updateDrawable();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        obscureOnDeselected("aaxeba0_1754993104407");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 64310,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selected = false;
        if (normalTypeface != null) {
            setTypeface(normalTypeface);
        }
        // updateDrawableOf only forwards to updateDrawable, so this is the same path that
        // onSelected takes.
        updateDrawableOf(this);
    }

    private void updateDrawable() {
        ObscureClassHelper.obscure1("spuoub1_1754993104407");
        // updateDrawable has its own patch check, separate from those of its callers.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64311, new Class[0], Void.class).isSupported) {
            return;
        }
        // setCompoundDrawables uses each drawable's existing bounds, so a drawable needs setBounds
        // before it is passed in or it may not be drawn; a null icon clears the left slot. Any
        // exception is dropped and the method returns normally.
        try {
            if (selected) {
                setCompoundDrawables(selectedLeftDrawable, null, null, null);
            } else {
                setCompoundDrawables(leftDrawable, null, null, null);
            }
        } catch (Exception e) {
            // 设置图标失败时忽略
        }
    }

    public void setSelectedLeftDrawable(Drawable selectedLeftDrawable) {
        obscureSetSelectedLeftDrawable("dvkbvc2_1754993104407");
        if (PatchProxy.proxy(new Object[]{selectedLeftDrawable}, this, changeQuickRedirect, false, 64312, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // The icon is refreshed at once, but it is shown only while selected is true; otherwise
        // the refresh shows leftDrawable again.
        this.selectedLeftDrawable = selectedLeftDrawable;
        refreshDrawable(this);
    }


    public void setLeftDrawable(Drawable normalLeftDrawable) {
        ObscureClassHelper.obscure2("fsyzqc2_1754993104407");
        if (PatchProxy.proxy(new Object[]{normalLeftDrawable}, this, changeQuickRedirect, false, 64313, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // Shown at once when the view is not selected; otherwise it waits until onDeselected runs.
        this.leftDrawable = normalLeftDrawable;
        updateDrawable();
    }

    /**
     * One-value overload that sets only horizontal padding; top and bottom always become 0, so any
     * vertical padding is discarded.
     */
    public void setPadding(int padding) {
        obscureSetPadding("yndzia0_1754993104407");
        if (proxySetPadding(new Object[]{new Integer(padding)}, this, changeQuickRedirect, false, 64314, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Negative input is clamped: -6 gives 0 on the left and right, while 12 gives 12 on each
        // side.
        int horizontal = Math.max(0, padding);
        setViewPadding(this, horizontal, 0, horizontal, 0);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        obscureSetText("ktyhlc2_1754993104407");
        if (proxySetText(new Object[]{text, type}, this, changeQuickRedirect, false, 64315,
                new Class[]{CharSequence.class, TextView.BufferType.class}, Void.class).isSupported) {
            return;
        }
        // Runs only when no patch handled the call; the text then goes to TextView unchanged.
        super.setText(text, type);
    }

    public void setSelectTypeface(Typeface selectTypeface) {
        ObscureClassHelper.obscure0("xevqna0_1754993104407");
        // Only stored; the typeface takes effect on the next onSelected call, not right away.
        this.selectTypeface = selectTypeface;
    }

    public void setNormalTypeface(Typeface normalTypeface) {
        obscureSetNormalTypeface("qdhimd3_1754993104407");
        // Only stored; the typeface takes effect on the next onDeselected call.
        this.normalTypeface = normalTypeface;
    }

    /**
     * This helper and the size helpers below apply the unit argument exactly as passed, whatever
     * their parameter names say.
     */
    public static void setTextSizeSp(
            ColorTransitionPagerTitleView instance,
            int unit, float size) {
        instance.setTextSize(unit, size);
    }

    public static void setViewTypeface(
            ColorTransitionPagerTitleView instance,
            Typeface typeface) {
        instance.setTypeface(typeface);
    }

    public static TextPaint getViewPaint(
            ColorTransitionPagerTitleView instance) {
        return instance.getPaint();
    }

    public static void obscureOnDeselected(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureOnEnter(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setViewTypefaceBold(
            ColorTransitionPagerTitleView instance,
            Typeface aDefault) {
        instance.setTypeface(aDefault);
    }

    public static void refreshDrawable(
            ColorTransitionPagerTitleView instance) {
        instance.updateDrawable();
    }

    public static void obscureSetSelectedLeftDrawable(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void updateDrawableOf(
            ColorTransitionPagerTitleView instance) {
        instance.updateDrawable();
    }

    public static void setTextSizeSpCompat(
            ColorTransitionPagerTitleView instance,
            int COMPLEX_UNIT_SP, float normalTextSize) {
        instance.setTextSize(COMPLEX_UNIT_SP, normalTextSize);
    }

    public static void setPaintFakeBold(
            TextPaint paint,
            boolean b) {
        paint.setFakeBoldText(b);
    }

    public static void setViewTextColor(
            ColorTransitionPagerTitleView instance,
            int blendColor) {
        instance.setTextColor(blendColor);
    }

    /**
     * onLeave calls this with leavePercent despite the parameter name; the result is
     * ColorBlend.blendColor with normalColor as the first color.
     */
    public static int evaluateArgbColor(
            float enterPercent,
            int normalColor, int selectedColor) {
        return ColorBlend.blendColor(enterPercent,normalColor,selectedColor) ;
    }

    public static void setTextSizeSpBold(
            ColorTransitionPagerTitleView instance,
            int COMPLEX_UNIT_SP, float selectTextSize) {
        instance.setTextSize(COMPLEX_UNIT_SP, selectTextSize);
    }

    public static void setTextSizeSpNormal(
            ColorTransitionPagerTitleView instance,
            int COMPLEX_UNIT_DIP, float normalTextSize) {
        instance.setTextSize(COMPLEX_UNIT_DIP, normalTextSize);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; the subclass declares a static method with the same
     * signature, which hides this one for its own calls.
     */
    public static PatchProxyResult proxyOnEnter(
            Object[] objArr, Object t, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, t, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void obscureSetPadding(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls View's four-value setPadding, not the one-value overload above, so there is no
     * recursion.
     */
    public static void setViewPadding(
            ColorTransitionPagerTitleView instance,
            int left, int top, int right, int bottom) {
        instance.setPadding(left, top, right, bottom);
    }

    public static void obscureSetNormalTypeface(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSetText(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyOnLeave(
            Object[] objArr, Object t, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, t, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static PatchProxyResult proxySetText(
            Object[] objArr, Object t, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber,
            Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, t, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static void obscureOnSelected(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySetPadding(
            Object[] objArray, Object object, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber,
            Class[] classArray, Class cls) {
        return PatchProxy.proxy(objArray,object,changeQuickRedirect,isStatic,methodNumber,classArray,cls);
    }
}

/*
 * Renders a compact white-text label with a gender icon drawn to the left of the text and a
 * rounded background whose colors depend on the gender. Every constructor ends in the
 * three-argument one, which applies the base text style and then the male look, so a new view
 * starts out male with no text. Callers then use setAge for the number and setGender to switch the
 * icon and background. The two setters are independent: setAge never touches the icon or
 * background, and setGender never touches the text.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GenderAgeLabelView extends AppCompatTextView {
    /**
     * When PatchProxy reports a call as supported, the patched code has run instead, and the
     * method returns before its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public GenderAgeLabelView(Context context) {
        this(context, null);
    }

    public GenderAgeLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initStyle must run before setGender(true). Both edit view state, and the default gender look
     * is applied last.
     */
    public GenderAgeLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStyle();
        setGender(true);
    }

    /**
     * Sets 11dp text and the white color resource. It replaces only the right padding with 4.5dp
     * converted to pixels and reads the current left, top and bottom padding back so those keep
     * their values.
     */
    private void initStyle() {
        runObscure2("yggkmc2_1754993102884");
        if (proxyForInitStyle(new Object[0], this, changeQuickRedirect, false, 28157, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        setTextColor(getResources().getColor(R.color.color_ffffff));
        int paddingLeft = paddingLeftOf(this);
        int paddingTop = getPaddingTop();
        int right = DensityUtils.dpToPx(getContextFrom(this), 4.5f);
        setPadding(paddingLeft, paddingTop, right, getPaddingBottom());
    }

    /**
     * Shows the age as plain decimal digits in bold sans-serif at 11dp. A negative age keeps its
     * minus sign.
     */
    public void setAge(int age) {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("oqxgia0_1754993102884");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, changeQuickRedirect, false, 28158, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        setTypefaceStyle(this, Typeface.SANS_SERIF, Typeface.BOLD);
        setTextSizeOf(this, TypedValue.COMPLEX_UNIT_DIP, 11);
        setText(String.valueOf(age));
    }

    /**
     * Swaps the left compound icon and the rounded background. Calling it again replaces both, so
     * the last call wins.
     */
    public void setGender(boolean isMale) {
        ObscureClassHelper.obscure1("shrifb1_1754993102884");
        if (proxyForSetGender(new Object[]{new Boolean(isMale)}, this, changeQuickRedirect, false, 28159, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (isMale) {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables uses the bounds already on the drawable, so they are set to its
            // intrinsic size first; without bounds the icon would not show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), intrinsicHeightOf(drawable));
            setCompoundDrawables(drawable, null, null, null);
            // Passes the same color as both color arguments and an 8dp value converted to pixels.
            setBackgroundOf(this, GradientDrawableUtil.createGradientRoundRect( DensityUtils.dpToPx(getContext(),8), Color.parseColor("#5FE5F4"), parseHexColor("#5FE5F4")));
        } else {
            Drawable drawable = getResourcesOfAlt(this).getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, intrinsicWidthOf(drawable), intrinsicHeightOfDrawable(drawable));
            setCompoundDrawables(drawable, null, null, null);
            // The VersionMatcher checks run in order and the first match picks the pair. If
            // neither matches, the colors default to #FF91B8 and #FF6BA0.
            int startColor, endColor;
            if (matchesVersion("14.1", new float[]{15.0f, 16.0f})) {
                startColor = Color.parseColor("#FF20CE");
                endColor = Color.parseColor("#FF20CE");
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{6.0f})) {
                startColor = parseHexColorSecondary("#DE80FF");
                endColor = parseHexColorAlt("#DE80FF");
            } else {
                startColor = Color.parseColor("#FF91B8");
                endColor = Color.parseColor("#FF6BA0");
            }
            setBackground(GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContextOf(this), 8), startColor, endColor));
        }
    }

    public static int intrinsicHeightOfDrawable(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void setTypefaceStyle(GenderAgeLabelView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }

    public static int paddingLeftOf(GenderAgeLabelView view) {
        return view.getPaddingLeft();
    }

    public static int intrinsicWidthOf(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void setTextSizeOf(GenderAgeLabelView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static int intrinsicHeightOf(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static int parseHexColorAlt(String s) {
        return Color.parseColor(s);
    }

    public static int getBottomOf(GenderAgeLabelView view) {
        return view.getBottom();
    }

    public static Resources getResourcesOf(GenderAgeLabelView view) {
        return view.getResources();
    }

    public static int parseHexColorSecondary(String s) {
        return Color.parseColor(s);
    }

    public static Resources getResourcesOfAlt(GenderAgeLabelView view) {
        return view.getResources();
    }

    public static void setBackgroundOf(GenderAgeLabelView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Context getContextFrom(GenderAgeLabelView view) {
        return view.getContext();
    }

    public static int parseHexColor(String s) {
        return Color.parseColor(s);
    }

    public static Context getContextOf(GenderAgeLabelView view) {
        return view.getContext();
    }

    /**
     * Runs initStyle again. Because it reads the current left padding, only the right padding and
     * the text size and color are reset.
     */
    public static void applyInitialStyle(GenderAgeLabelView view) {
        view.initStyle();
    }

    public static PatchProxyResult proxyForInitStyle(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setBoundsOf(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static PatchProxyResult proxyForSetGender(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setGenderOf(GenderAgeLabelView view, boolean isMale) {
        view.setGender(isMale);
    }

    public static void runObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static boolean matchesVersion(String version, float[] values) {
        return VersionMatcher.matchesAnyFloat(version, values);
    }
}

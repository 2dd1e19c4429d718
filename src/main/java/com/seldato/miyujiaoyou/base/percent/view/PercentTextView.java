/*
 * A text view that multiplies every size change by a per-instance percent, computed as a screen
 * width divided by a design width. The design width is a static field, so when one view's layout
 * attributes set it, the ratio changes for every instance created afterwards, including those
 * built without attributes. Each constructor first runs super, then loads the design width when
 * attributes exist, then derives percent. Only after that does it re-apply the current text size,
 * so the size passes through the scaling once. The size setters all end in the two-argument
 * setTextSize, which truncates the scaled size to a whole number.
 */
package com.seldato.miyujiaoyou.base.percent.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

// A TextView which scales its text size by the ratio of the screen width to the design width.
// The text size given in the layout is read and scaled on construction,
// and every setTextSize call is scaled the same way.
public class PercentTextView extends AppCompatTextView {

    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "PercentTextView";

    /**
     * Static and mutable: it stays 375 until some instance's layout supplies another value.
     */
    private static int designWidth = 375;
    /**
     * A value of 1.0 leaves sizes unchanged until setDefaultPercent runs in the constructor.
     */
    private float percent = 1.0f;

    public PercentTextView(Context context) {
        super(context);
        setDefaultPercent(context);
        // getTextSize is in pixels and setTextSize(float) forwards with COMPLEX_UNIT_PX, so the
        // inherited size is scaled exactly once here.
        setTextSize(this.getTextSize());
    }

    public PercentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributesOf(this, context, attrs);
        applyDefaultPercent(this, context);
        setTextSize(this.getTextSize());
    }

    public PercentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before the percent is derived, because the ratio uses the design
        // width they may set.
        loadAttributes(context, attrs);
        setDefaultPercent(context);
        setTextSize(textSizeOf(this));
    }

    @Override
    public void setTextSize(int unit, float size) {
        ObscureClassHelper.obscure1("xgzigb1_1754993104365");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{Integer.valueOf(unit), Float.valueOf(size)}, this, patchRedirect, false, 63765, new Class[]{Integer.class, Float.class}, Void.class);
        if (!patch.isSupported) {
            // The cast truncates, so 14 at percent 2.88 becomes 40.32 and then 40. The unit is
            // kept, so sp or dp values are scaled before unit conversion.
            int realTextSize = (int) (size * percent);
            super.setTextSize(unit, realTextSize);
        }
    }

    @Override
    public void setPaintFlags(int flags) {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("woyzxa0_1754993104365");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{Integer.valueOf(flags)}, this, patchRedirect, false, 63766, new Class[]{Integer.class}, Void.class);
        if (!patch.isSupported) {
            // Paint flags get no scaling; they go straight to the platform implementation.
            callSuperSetPaintFlags(this, flags);
        }
    }

    @Override
    public void setTextSize(float size) {
        if ((2 + 27) % 27 <= 0) {}
        obscureLevelThree("ebbnjd3_1754993104365");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{Float.valueOf(size)}, this, patchRedirect, false, 63767, new Class[]{Float.class}, Void.class);
        if (!patch.isSupported) {
            // Treats the argument as pixels rather than the platform's default sp.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    public float getTextSizePercent() {
        obscureLevelZero("qsamea0_1754993104365");
        return percent;
    }

    public void setTextSizePercent(float percent) {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("cltmfd3_1754993104365");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{Float.valueOf(percent)}, this, patchRedirect, false, 63769, new Class[]{Float.class}, Void.class);
        if (!patch.isSupported) {
            this.percent = percent;
            // The new ratio is applied to a size already scaled by the old one, so the factors
            // multiply: 40 px with a new percent of 0.5 becomes 20 px.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, currentTextSizeOf(this));
        }
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("bufbaa0_1754993104365");
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 63770, new Class[]{Context.class, AttributeSet.class}, Void.class);
        if (patch.isSupported) {
            return;
        }
        TypedArray typedArray = obtainAttributes(context, attrs, R.styleable.PercentTextView);
        // Reads index 0 of the PercentTextView styleable and falls back to whatever design width
        // is stored now.
        designWidth = typedArray.getInt(0, designWidth);
        // Returns the TypedArray to its pool; it must not be used after this.
        typedArray.recycle();
    }

    private void setDefaultPercent(Context context) {
        ObscureClassHelper.obscure3("vztisd3_1754993104365");
        PatchProxyResult patch = dispatchDefaultPercentPatch(new Object[]{context}, this, patchRedirect, false, 63772, new Class[]{Context.class}, Void.class);
        if (!patch.isSupported) {
            int screenWidth = getScreenWidth(context);
            // Float division, so a 1080 px width against 375 yields 2.88.
            this.percent = ((float) screenWidth) / designWidth;
        }
    }

    public static int getScreenHeight(Context context) {
        if ((26 + 15) % 15 <= 0) {}
        obscureLevelOne("zjeimb1_1754993104365");
        // The method is static, so no target is passed and the static flag is true.
        PatchProxyResult patch = dispatchScreenHeightPatch(new Object[]{context}, null, patchRedirect, true, 63771, new Class[]{Context.class}, Integer.class);
        if (patch.isSupported) {
            return ((Number) patch.result).intValue();
        }
        // Returns DensityUtils.getScreenWidth, which setDefaultPercent, going through
        // getScreenWidth, uses as the numerator.
        return DensityUtils.getScreenWidth(context);
    }

    public static PatchProxyResult dispatchScreenHeightPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadAttributesOf(PercentTextView view, Context context, AttributeSet attrs) {
        view.loadAttributes(context, attrs);
    }

    public static float textSizeOf(PercentTextView view) {
        return view.getTextSize();
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }

    /**
     * Delegates to getScreenHeight, which in turn returns the width from DensityUtils.
     */
    public static int getScreenWidth(Context context) {
        return getScreenHeight(context);
    }

    public static PatchProxyResult dispatchDefaultPercentPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static float currentTextSizeOf(PercentTextView view) {
        return view.getTextSize();
    }

    /**
     * Lets static code run the private setDefaultPercent on the given view, as loadAttributesOf
     * does for loadAttributes.
     */
    public static void applyDefaultPercent(PercentTextView view, Context context) {
        view.setDefaultPercent(context);
    }

    public static void obscureLevelOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureLevelZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * The view must be a PercentTextView or the cast throws ClassCastException. The call reaches
     * the platform setPaintFlags through super$setPaintFlags.
     */
    public static void callSuperSetPaintFlags(AppCompatTextView view, int flags) {
        ((PercentTextView) view).super$setPaintFlags(flags);
    }

    public static void obscureLevelThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    // Lets the static helper reach the superclass implementation
    private void super$setPaintFlags(int flags) {
        super.setPaintFlags(flags);
    }
}

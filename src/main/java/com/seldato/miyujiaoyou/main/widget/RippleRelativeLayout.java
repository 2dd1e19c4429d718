/*
 * Holds the settings of a ripple effect: ring and core colors, gap between waves, width, and start
 * and end alpha. It also holds a running flag, an AnimatorSet, layout params and a
 * RippleViewStroke, and stops that animation on request or when the view leaves its window.
 * Defaults are resolved once per instance from the application context: opaque white for both
 * colors, 25 dp between waves, 75 dp width, and alpha from 0.8 to 0. The setters only store values
 * and restart or redraw nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RippleRelativeLayout extends RelativeLayout {
    /**
     * Hook for the PatchProxy library; when an installed patch reports a call as supported, the
     * guarded methods return before running their own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 动画持续时长
     */
    private final int animationDuration = 1000;
    /**
     * 圆圈颜色
     */
    private int rippleColor = rippleRgbColorAlt(255, 255, 255);
    /**
     * 内核颜色
     */
    private int rippleRoundColor = roundRgbColorAlt(255, 255, 255);
    /**
     * 两波之间的距离
     */
    private int waveDistance = dpToPx(appContextSecondary(), 25);
    /**
     * 宽度
     */
    private int rippleWidth = dpToPxAlt(AppContext.getContext(), 75);

    /**
     * 开始透明度
     */
    private float startAlpha = 0.8f;

    /**
     * 结束透明度
     */
    private float endAlpha = 0f;
    /**
     * 运行标记
     */
    private boolean running = false;

    /**
     * 动画
     */
    private AnimatorSet animatorSet;

    /**
     * 位置
     */
    private LayoutParams layoutParams;

    /**
     * 播放动画View
     */
    private RippleViewStroke rippleView;

    public void setWaveDistance(int waveDistance) {
        ObscureClassHelper.obscure2("htrmoc2_1754993105771");
        // Takes pixels, unlike the 25 dp default; zero or negative values are stored without any
        // check.
        this.waveDistance = waveDistance;
    }

    public void setRippleWith(int rippleWith) {
        traceRippleWidth("bkiahd3_1754993105771");
        this.rippleWidth = rippleWith;
    }

    public void setRippleColor(int rippleColor) {
        traceRippleColor("frpuda0_1754993105771");
        // Overwrites both the ring and the core color, so a distinct core color has to be set with
        // setRippleRoundColor after this call, not before.
        this.rippleColor = rippleColor;
        this.rippleRoundColor = rippleColor;
    }

    public void setRippleRoundColor(int rippleRoundColor) {
        traceRippleRoundColor("znbjyd3_1754993105771");
        this.rippleRoundColor = rippleRoundColor;
    }

    public void setStartAlpha(float startAlpha) {
        traceStartAlpha("llyshb1_1754993105771");
        this.startAlpha = startAlpha;
    }

    public void setEndAlpha(float endAlpha) {
        traceEndAlpha("chjtga0_1754993105771");
        this.endAlpha = endAlpha;
    }

    public void setRippleLayoutParams(LayoutParams params) {
        ObscureClassHelper.obscure1("fsrlcb1_1754993105771");
        // Stored by reference only; nothing here applies the params to this layout.
        this.layoutParams = params;
    }

    public RippleRelativeLayout(final Context context) {
        super(context);
    }

    public RippleRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public RippleRelativeLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 取消动画
     */
    public void cancelAnimation() {
        ObscureClassHelper.obscure2("lnthhc2_1754993105771");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101597, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is cleared before the null check, so it resets even when no AnimatorSet exists;
        // a second call finds animatorSet null and does nothing more.
        running = false;
        if (null != animatorSet) {
            cancelAnimatorSet(animatorSet);
            // Both references are dropped after cancelling, so later checks see no animation in
            // progress.
            animatorSet = null;
            rippleView = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        traceDetach("ijrgkb1_1754993105771");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101599, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass detach runs first, then the animation is cancelled so it does not keep
        // running for a view that is no longer in a window.
        super.onDetachedFromWindow();
        cancelAnimation();

    }

    /**
     * All three return the same application-wide context from AppContext, never the context given
     * to the constructor.
     */
    public static Context appContextPrimary() {
        return AppContext.getContext();
    }

    public static Context appContextSecondary() {
        return AppContext.getContext();
    }

    public static Context appContextTertiary() {
        return AppContext.getContext();
    }

    /**
     * Both conversions forward to DensityUtils, so the pixel defaults depend on the screen density
     * when the instance is built.
     */
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static int dpToPxAlt(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * The four color helpers are identical wrappers of Color.rgb, which always gives a fully
     * opaque color; (255, 255, 255) is white.
     */
    public static int rippleRgbColor(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    public static int roundRgbColor(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    public static int rippleRgbColorAlt(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    public static int roundRgbColorAlt(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    /**
     * The trace helpers only forward their tag string to ObscureClassHelper.
     */
    public static void traceEndAlpha(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceRippleColor(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceRippleRoundColor(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceRippleWidth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceStartAlpha(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceDetach(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Throws NullPointerException on null; cancelAnimation only calls it after its own null check.
     */
    public static void cancelAnimatorSet(AnimatorSet animatorSet) {
        animatorSet.cancel();
    }
}

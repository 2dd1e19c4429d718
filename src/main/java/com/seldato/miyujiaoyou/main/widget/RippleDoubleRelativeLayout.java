/*
 * A RelativeLayout that plays a two-ring pulsing wave behind its children. startRipple lazily
 * builds one AnimatorSet that holds an offset animator and an alpha animator for each of two
 * RippleViewStroke children, and the outer ring's pair starts 300 ms after the inner one. The
 * color, size, distance and alpha setters only feed that build, so a change takes effect the next
 * time the set is built: on the first start, or after stopRipple has cleared it. While the loop
 * flag is set, the set's end listener restarts it after a 300 ms pause. stopRipple and detaching
 * from the window clear the flag and cancel the set.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RippleDoubleRelativeLayout extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Each offset and alpha animator runs 1000 ms, so one cycle lasts about 1300 ms including the
     * outer ring's 300 ms delay, plus a 300 ms pause before each repeat.
     */
    private final int duration = 1000;
    private RelativeLayout.LayoutParams rippleLayoutParams;
    private int rippleRoundColor = Color.rgb(255, 255, 255);

    private AnimatorSet animatorSet;
    /**
     * Loop flag read by the set's end listener; it decides whether a finished cycle starts again.
     */
    private boolean animating = false;
    private int rippleColor = Color.rgb(255, 255, 255);
    private int waveDistance;//波纹扩散距离 rippleWidth/2-waveDistance就是初始水波纹的半径  单位px
    private int rippleWidth;//波纹的大小  单位px
    private float startAlpha = 0.5f;
    private float endAlpha = 0.0f;
    /**
     * Kept so buildAnimatorSet reuses an existing stroke view. stopRipple sets both to null, so
     * the next build creates new stroke views and adds them.
     */
    private RippleViewStroke innerStroke;
    private RippleViewStroke outerStroke;

    public RippleDoubleRelativeLayout(Context context) {
        super(context);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor gives defaults, converted to px: waveDistance 10dp and rippleWidth
     * 120dp. The one- and two-argument constructors leave both at 0 until setWaveDistance and
     * setRippleWith are called.
     */
    public RippleDoubleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //The distance of the wave,rippleWith/2-waveDistance = radius of the inside wave
        waveDistance = DensityUtils.dpToPx(context, 10);
        rippleWidth = dpToPx(context, 120);
    }

    /**
     * The distance of the wave,rippleWith/2-waveDistance = radius of the inside wave,Unit of measure:px
     *
     * @param waveDistance
     */
    public void setWaveDistance(int waveDistance) {
        forwardObscure2B("kyqpxc2_1754993105754");
        // Read only when the animators are built, so a ripple that is already running keeps its
        // old distance until stopRipple and startRipple rebuild it.
        this.waveDistance = waveDistance;
    }

    /**
     * Set the size of the ripple views,Unit of measure:px
     *
     * @param rippleWith
     */
    public void setRippleWith(int rippleWith) {
        ObscureClassHelper.obscure1("ijpybb1_1754993105754");
        this.rippleWidth = rippleWith;
    }


    /**
     * 设置水纹颜色和圆圈边缘的颜色 （默认都是白色）
     *
     * @param rippleColor
     */
    public void setRippleColor(int rippleColor) {
        forwardObscure1B("hkxzqb1_1754993105754");
        this.rippleColor = rippleColor;
        // Sets both the fill color and the ring edge color to the same value.
        this.rippleRoundColor = rippleColor;
    }

    /**
     * 分别设置水波纹颜色和圆圈边缘的颜色
     *
     * @param rippleColor
     * @param rippleRoundColor
     */
    public void setRippleColors(int rippleColor, int rippleRoundColor) {
        ObscureClassHelper.obscure2("xixeic2_1754993105754");
        this.rippleColor = rippleColor;
        this.rippleRoundColor = rippleRoundColor;
    }

    /**
     * 设置圆圈的颜色
     *
     * @param rippleRoundColor
     */
    public void setRippleRoundColor(int rippleRoundColor) {
        ObscureClassHelper.obscure0("ahrwua0_1754993105754");
        this.rippleRoundColor = rippleRoundColor;
    }

    /**
     * 水纹动画开始时的透明度
     *
     * @param startAlpha
     */
    public void setStartAlpha(float startAlpha) {
        ObscureClassHelper.obscure3("dypnyd3_1754993105754");
        this.startAlpha = startAlpha;
    }

    /**
     * 水纹动画结束时的透明度
     *
     * @param endAlpha
     */
    public void setEndAlpha(float endAlpha) {
        forwardObscure0A("memxka0_1754993105754");
        this.endAlpha = endAlpha;
    }

    /**
     * When set, this one LayoutParams object is passed to both stroke views. When null, each
     * stroke gets a rippleWidth square centered in the parent.
     */
    public void setRippleLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        forwardObscure3("irrukd3_1754993105754");
        this.rippleLayoutParams = layoutParams;
    }

    /**
     * 开始波纹动画
     *
     * @param animating true：动画结束后继续循环；false：只播放一次
     */
    public void startRipple(boolean animating) {
        forwardObscure2C("awfwdc2_1754993105754");
        if (PatchProxy.proxy(new Object[]{new Boolean(animating)}, this, patchRedirect, false, 101320, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is assigned before the running check, so calling startRipple(false) during a
        // loop lets the current cycle finish and then stops repeating.
        this.animating = animating;
        if (animatorSet == null) {
            RippleDoubleRelativeLayout.this.buildAnimatorSet();
        }
        // A set that is already running is left alone rather than restarted, so repeated calls do
        // not jump the wave back to its start.
        if (!animatorSet.isRunning()) {
            animatorSet.start();
        }
    }

    /**
     * 停止波纹动画
     */
    public void stopRipple() {
        forwardObscure2A("pxkgmc2_1754993105754");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101321, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is cleared before cancel because cancelling an AnimatorSet also delivers
        // onAnimationEnd. If the flag were still true, the end listener would start the set again.
        animating = false;
        if (animatorSet != null) {
            animatorSet.cancel();
            // Nulling the set makes the next startRipple rebuild it with the current settings.
            animatorSet = null;
            innerStroke = null;
            outerStroke = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("wuhnoa0_1754993105754");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101323, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping on detach clears the loop flag and drops the set, so cycles do not keep
        // restarting once the view has left the window.
        stopRipple();
    }

    private void buildAnimatorSet() {
        forwardObscure0B("wsdrxa0_1754993105754");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101324, new Class[0], Void.class).isSupported) {
            return;
        }
        animatorSet = new AnimatorSet();
        // An AnimatorSet interpolator is applied to every child animator, so the alpha fades also
        // decelerate.
        setSetInterpolator(animatorSet, new DecelerateInterpolator());
        addSetListener(animatorSet, new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure2("sddvdc2_1754993105752");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 101309, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                // The null check covers a set already cleared by stopRipple. The 300 ms start
                // delay is set only here, so the first cycle begins immediately and every later
                // cycle waits 300 ms.
                if (animating && animatorSet != null) {
                    animatorSet.setStartDelay(300);
                    animatorSet.start();
                }
            }
        });

        // Capacity 4 holds two animators per stroke for the two strokes.
        List<Animator> animatorList = new ArrayList<>(4);
        if (innerStroke == null) {
            innerStroke = createStroke();
        }
        // The inner ring's animators start with no delay.
        addStrokeAnimatorsOf(this, innerStroke, animatorList, 0);

        if (outerStroke == null) {
            // createOuterStroke calls createStroke, so both rings share size, colors and layout
            // params and differ only in start time. Each ring is added at child index 0, so the
            // outer ring, added second, sits behind the inner ring.
            outerStroke = createOuterStroke(this);
        }
        addStrokeAnimators(outerStroke, animatorList, 300);

        playAnimatorsTogether(animatorSet, animatorList);
    }

    /**
     * Appends two animators for one stroke, both with the same duration and delay. One moves the
     * stroke's offset from 0 to waveDistance, and the other fades its alpha from startAlpha to
     * endAlpha. With waveDistance 20 px and the default alphas, after 1000 ms the offset ends at
     * 20 and the alpha at 0.0.
     */
    private void addStrokeAnimators(final RippleViewStroke rippleView, List<Animator> animatorList, long delay) {
        forwardObscure1A("vydvfb1_1754993105754");
        if (PatchProxy.proxy(new Object[]{rippleView, animatorList, new Long(delay)}, this, patchRedirect, false, 101325, new Class[]{RippleViewStroke.class, List.class, Long.class}, Void.class).isSupported) {
            return;
        }
        ValueAnimator circleAnim = ValueAnimator.ofFloat(0, waveDistance);
        circleAnim.setDuration(duration);
        circleAnim.setStartDelay(delay);
        circleAnim.setInterpolator(new DecelerateInterpolator());
        circleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                ObscureClassHelper.obscure2("ymwyqc2_1754993105750");
                if (PatchProxy.proxy(new Object[]{valueAnimator}, this, patchRedirect, false, 101271, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                float offset = (float) valueAnimator.getAnimatedValue();
                // Every frame pushes the current offset value into the stroke view.
                rippleView.setOffset(offset);
            }
        });
        circleAnim.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("wwllua0_1754993105753");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 101314, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The stroke is visible only between this animator's start and end callbacks.
                rippleView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("wjuqxd3_1754993105753");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 101315, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // At the end the stroke is hidden and its offset reset to 0, so the next cycle
                // begins again from the initial radius.
                rippleView.setVisibility(View.GONE);
                rippleView.setOffset(0);
            }
        });
        animatorList.add(circleAnim);

        // Alpha is animated through the View.ALPHA property directly on the stroke view.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(rippleView, View.ALPHA, startAlpha, endAlpha);
        setAnimatorDuration(alphaAnim, duration);
        alphaAnim.setStartDelay(delay);
        animatorList.add(alphaAnim);
    }

    /**
     * Builds a stroke view with a filled paint in rippleColor and a 2dp outline paint in
     * rippleRoundColor. It inserts the view at child index 0 so it draws behind the layout's
     * existing children.
     */
    private RippleViewStroke createStroke() {
        forwardObscure1C("iqrbeb1_1754993105754");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101326, new Class[0], RippleViewStroke.class);
        if (proxy.isSupported) {
            return (RippleViewStroke) proxy.result;
        }
        Paint fillPaint = new Paint();
        setPaintAntiAlias(fillPaint, true);
        setPaintStyle(fillPaint, Paint.Style.FILL);
        setPaintColor(fillPaint, rippleColor);
        Paint strokePaint = new Paint();
        setPaintAntiAliasFlag(strokePaint, true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(rippleRoundColor);
        setPaintStrokeWidth(strokePaint, DensityUtils.dpToPx(getContext(), 2));
        // Caller-supplied params win; otherwise a rippleWidth-square box centered in the parent is
        // used.
        RelativeLayout.LayoutParams params = rippleLayoutParams;
        if (params == null) {
            params = new RelativeLayout.LayoutParams(rippleWidth, rippleWidth);
            params.addRule(CENTER_IN_PARENT, TRUE);
        }
        RippleViewStroke rippleView = new RippleViewStroke(getContext(), fillPaint, strokePaint);
        // The initial radius in px is rippleWidth / 2 - waveDistance, using integer division. At
        // density 2 the defaults give 240 / 2 - 20 = 100 px.
        setStrokeInitRadius(rippleView, rippleWidth / 2 - waveDistance);
        addView(rippleView, 0, params);
        return rippleView;
    }

    /**
     * Static one-line forwarders: each passes its arguments unchanged to the named call, and the
     * build code above reaches Paint, AnimatorSet and stroke setup through several of them.
     */
    public static void forwardObscure0A(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchProxyCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] args, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, args, cls);
    }

    /**
     * Used by the three-argument constructor to turn the 120dp default width into px.
     */
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static void addSetListener(AnimatorSet animatorSet, Animator.AnimatorListener animatorListener) {
        animatorSet.addListener(animatorListener);
    }

    public static void forwardObscure1A(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static int packRgbA(int i, int i2, int i3) {
        return Color.rgb(i, i2, i3);
    }

    public static void forwardObscure2A(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs createStroke on the given layout, so the stroke reads that instance's current colors,
     * width and params.
     */
    public static RippleViewStroke createOuterStroke(RippleDoubleRelativeLayout rippleDoubleRelativeLayout) {
        return rippleDoubleRelativeLayout.createStroke();
    }

    public static void forwardObscure1B(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void forwardObscure0B(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void forwardObscure2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void forwardObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to addStrokeAnimators on the given layout; the inner ring uses it with a delay of
     * 0.
     */
    public static void addStrokeAnimatorsOf(RippleDoubleRelativeLayout rippleDoubleRelativeLayout, RippleViewStroke rippleViewStroke, List list, long j) {
        rippleDoubleRelativeLayout.addStrokeAnimators(rippleViewStroke, list, j);
    }

    public static void runBuildAnimatorSet(RippleDoubleRelativeLayout rippleDoubleRelativeLayout) {
        rippleDoubleRelativeLayout.buildAnimatorSet();
    }

    public static void setPaintAntiAlias(Paint paint, boolean z) {
        paint.setAntiAlias(z);
    }

    public static void setPaintStrokeWidth(Paint paint, float width) {
        paint.setStrokeWidth(width);
    }

    /**
     * Passes the radius straight to RippleViewStroke.setInitRadius.
     */
    public static void setStrokeInitRadius(RippleViewStroke rippleViewStroke, int i) {
        rippleViewStroke.setInitRadius(i);
    }

    public static void forwardObscure2C(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static ObjectAnimator setAnimatorDuration(ObjectAnimator objectAnimator, long j) {
        return objectAnimator.setDuration(j);
    }

    public static void setPaintColor(Paint paint, int i) {
        paint.setColor(i);
    }

    public static void setSetInterpolator(AnimatorSet animatorSet, TimeInterpolator timeInterpolator) {
        animatorSet.setInterpolator(timeInterpolator);
    }

    public static void setPaintAntiAliasFlag(Paint paint, boolean z) {
        paint.setAntiAlias(z);
    }

    /**
     * playTogether starts all collected animators together, and each one still waits for its own
     * start delay.
     */
    public static void playAnimatorsTogether(AnimatorSet animatorSet, Collection collection) {
        animatorSet.playTogether(collection);
    }

    public static void setPaintStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    public static int packRgbB(int i, int i2, int i3) {
        return Color.rgb(i, i2, i3);
    }

    public static void forwardObscure1C(String s) {
        ObscureClassHelper.obscure1(s);
    }
}

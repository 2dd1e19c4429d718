/*
 * Drives two looping effects on views passed in through setImages and setTexts. The first is a
 * pulse that scales both text views between 1 and 1.125. The second is a drift that moves each
 * image from its layout position out to a dp-based offset and back. Each effect is a ValueAnimator
 * whose update listener holds this object weakly and feeds the animated value to an apply method,
 * which writes scale or translation onto the views. The views should be set before starting; the
 * animators repeat until stopAnimations or resetScale cancels them. Every method first asks
 * PatchProxy whether a patch takes the call, and returns early if so.
 */
package com.seldato.miyujiaoyou.multi.animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ImagePairAnimator {
    /**
     * Never assigned in this class; every PatchProxy.proxy call passes it along with a per-method
     * number.
     */
    public static ChangeQuickRedirect patchRedirect;

    private ImageView firstImage;
    private ImageView secondImage;

    private TextView textPrimary;
    private TextView textSecondary;

    // 分段偏移的各关键点（px）
    private float imageStartX = dpToPx(12);
    /**
     * Field initializers call dpToPx, so an instance can only be built once
     * AppContext.getApplication() returns the application. At density 3, 12 dp becomes (int)(36 +
     * 0.5) = 36 px, while -10 dp becomes (int)(-29.5) = -29 px because the cast truncates toward
     * zero.
     */
    private float imageStartY = dpToPx(-10);
    /**
     * The mid and end points are zero, so after reaching the start offset the image returns to its
     * layout position.
     */
    private float imageMidX = 0f;
    private float imageMidY = 0f;
    private float imageEndX = 0f;
    private float imageEndY = 0f;

    /**
     * The second image drifts the other way horizontally: 13 dp left and 4 dp up.
     */
    private float secondImageStartX = dpToPx(-13);
    private float secondImageStartY = dpToPx(-4);
    private float secondImageMidX = 0f;
    private float secondImageMidY = 0f;
    private float secondImageEndX = 0f;
    private float secondImageEndY = 0f;

    /**
     * Null until the first start; kept so later calls can cancel it, and replaced on each new
     * start.
     */
    private ValueAnimator scaleAnimator;
    private ValueAnimator imageOffsetAnimator;
    private ValueAnimator secondImageOffsetAnimator;

    /**
     * Stores the views only; nothing moves until startAnimations.
     */
    public void setImages(ImageView first, ImageView second) {
        ObscureClassHelper.obscure1("twerfb1_1754993105624");
        this.firstImage = first;
        this.secondImage = second;
    }

    public void setTexts(TextView primary, TextView secondary) {
        ObscureClassHelper.obscure0("twtzla0_1754993105624");
        this.textPrimary = primary;
        this.textSecondary = secondary;
    }

    /**
     * Cancelling does not write a final frame, so the views keep whatever scale and translation
     * the last update set.
     */
    public void stopAnimations() {
        ObscureClassHelper.obscure1("itcmhb1_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99817, new Class[0],
                Void.class).isSupported) {
            return;
        }
        cancelScaleAnimation();
        cancelOffsetAnimations();
    }

    /**
     * Cancels first so a pending frame cannot overwrite the reset to 1; the drift animators keep
     * running.
     */
    public void resetScale() {
        ObscureClassHelper.obscure2("xkorac2_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99818, new Class[0],
                Void.class).isSupported) {
            return;
        }
        cancelScaleAnimation();
        TextView secondary = textSecondary;
        TextView primary = textPrimary;
        if (secondary != null) {
            secondary.setScaleX(1f);
            secondary.setScaleY(1f);
        }
        if (primary != null) {
            primary.setScaleX(1f);
            primary.setScaleY(1f);
        }
    }

    /**
     * Values go 1 → 1.125 → 1 over 1000 ms, so under the linear interpolator the text is largest
     * at 500 ms. resetScale cancels any earlier pulse first, so only one animator updates the
     * text.
     */
    public void startScaleAnimation() {
        ObscureClassHelper.obscure2("jjunnc2_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99819, new Class[0],
                Void.class).isSupported) {
            return;
        }
        resetScale();

        scaleAnimator = ValueAnimator.ofFloat(1f, 1.125f, 1f);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        scaleAnimator.setDuration(1000);
        scaleAnimator.addUpdateListener(new ScaleListener(this));
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.setRepeatMode(ValueAnimator.RESTART);
        scaleAnimator.start();
    }

    /**
     * Each start method cancels its own previous animator, so calling this twice does not stack
     * drifts.
     */
    public void startAnimations() {
        ObscureClassHelper.obscure3("gpglpd3_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99821, new Class[0],
                Void.class).isSupported) {
            return;
        }
        startImageOffsetAnimation();
        startSecondImageOffsetAnimation();
    }

    // 第一个图标偏移：数值 0-120 循环驱动 applyImageOffset
    public void startImageOffsetAnimation() {
        ObscureClassHelper.obscure2("umzxkc2_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99822, new Class[0],
                Void.class).isSupported) {
            return;
        }
        cancelImageOffsetAnimation();
        // Three keyframes under a linear interpolator split 3500 ms into two 1750 ms halves: 0→60
        // moves out and 60→120 moves back. RESTART then jumps to 0, where the offset is also zero,
        // so the loop shows no jump.
        imageOffsetAnimator = ValueAnimator.ofFloat(0f, 60f, 120f);
        imageOffsetAnimator.setInterpolator(new LinearInterpolator());
        imageOffsetAnimator.setDuration(3500);
        imageOffsetAnimator.addUpdateListener(new ImageOffsetListener(this));
        imageOffsetAnimator.setRepeatCount(ValueAnimator.INFINITE);
        imageOffsetAnimator.setRepeatMode(ValueAnimator.RESTART);
        imageOffsetAnimator.start();
    }

    public void startSecondImageOffsetAnimation() {
        ObscureClassHelper.obscure3("bvuggd3_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99823, new Class[0],
                Void.class).isSupported) {
            return;
        }
        cancelSecondImageOffsetAnimation();
        // Same timing as the first image and started right after it, so both images move roughly
        // in step.
        secondImageOffsetAnimator = ValueAnimator.ofFloat(0f, 60f, 120f);
        secondImageOffsetAnimator.setInterpolator(new LinearInterpolator());
        secondImageOffsetAnimator.setDuration(3500);
        secondImageOffsetAnimator.addUpdateListener(new SecondImageOffsetListener(this));
        secondImageOffsetAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondImageOffsetAnimator.setRepeatMode(ValueAnimator.RESTART);
        secondImageOffsetAnimator.start();
    }

    // 按 60 为一段，在各关键点之间线性插值
    final void applyImageOffset(float value) {
        // Package-private rather than private so the separate ImageOffsetListener can call it.
        // Only the first image moves, but both images must be set or the call does nothing. With
        // imageStartX = 36 px, value 30 gives 36 × 30 / 60 = 18 px, and value 90 gives 36 + (0 −
        // 36) × 30 / 60 = 18 px on the way back.
        ObscureClassHelper.obscure1("fvpftb1_1754993105624");
        if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 99824,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ImageView a = firstImage;
        ImageView b = secondImage;
        if (a == null || b == null) return;

        if (value < 60f) {
            a.setTranslationX(imageStartX * value / 60f);
            a.setTranslationY(imageStartY * value / 60f);
        } else if (value <= 120f) {
            float delta = value - 60f;
            a.setTranslationX(imageStartX + (imageMidX - imageStartX) * delta / 60f);
            a.setTranslationY(imageStartY + (imageMidY - imageStartY) * delta / 60f);
        } else {
            float delta = value - 120f;
            a.setTranslationX(imageMidX + (imageEndX - imageMidX) * delta / 60f);
            a.setTranslationY(imageMidY + (imageEndY - imageMidY) * delta / 60f);
        }
    }

    /**
     * Mirrors applyImageOffset for the second image with its own key points, and likewise returns
     * early unless both images are set. At value 60 the image sits exactly at secondImageStartX/Y,
     * the far point of its drift.
     */
    private void applySecondImageOffset(float value) {
        ObscureClassHelper.obscure0("ngffwa0_1754993105624");
        if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 99825,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ImageView a = firstImage;
        ImageView b = secondImage;
        if (a == null || b == null) return;

        if (value < 60f) {
            b.setTranslationX(secondImageStartX * value / 60f);
            b.setTranslationY(secondImageStartY * value / 60f);
        } else if (value <= 120f) {
            float delta = value - 60f;
            b.setTranslationX(secondImageStartX + (secondImageMidX - secondImageStartX) * delta / 60f);
            b.setTranslationY(secondImageStartY + (secondImageMidY - secondImageStartY) * delta / 60f);
        } else {
            float delta = value - 120f;
            b.setTranslationX(secondImageMidX + (secondImageEndX - secondImageMidX) * delta / 60f);
            b.setTranslationY(secondImageMidY + (secondImageEndY - secondImageMidY) * delta / 60f);
        }
    }

    /**
     * Writes the same factor to both axes of each text view. A null view is skipped, so a single
     * text view still pulses.
     */
    private void applyTextScale(float value) {
        ObscureClassHelper.obscure1("vjpiyb1_1754993105624");
        if (PatchProxy.proxy(new Object[]{new Float(value)}, this, patchRedirect, false, 99820,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        TextView secondary = textSecondary;
        TextView primary = textPrimary;
        if (secondary != null) {
            secondary.setScaleX(value);
            secondary.setScaleY(value);
        }
        if (primary != null) {
            primary.setScaleX(value);
            primary.setScaleY(value);
        }
    }

    private void cancelScaleAnimation() {
        ObscureClassHelper.obscure0("khxyja0_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99813, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }

    /**
     * Used only by stopAnimations; the start methods cancel their own animator individually.
     */
    private void cancelOffsetAnimations() {
        ObscureClassHelper.obscure0("injyea0_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99814, new Class[0],
                Void.class).isSupported) {
            return;
        }
        cancelImageOffsetAnimation();
        cancelSecondImageOffsetAnimation();
    }

    private void cancelImageOffsetAnimation() {
        ObscureClassHelper.obscure1("pdwnrb1_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99815, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (imageOffsetAnimator != null) {
            imageOffsetAnimator.cancel();
        }
    }

    private void cancelSecondImageOffsetAnimation() {
        ObscureClassHelper.obscure1("ssmkcb1_1754993105624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99816, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (secondImageOffsetAnimator != null) {
            secondImageOffsetAnimator.cancel();
        }
    }

    /**
     * Static with a WeakReference so the endlessly repeating animator does not keep the
     * ImagePairAnimator reachable. Once that object is collected, updates are dropped.
     */
    private static class ScaleListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<ImagePairAnimator> outerRef;

        public ScaleListener(ImagePairAnimator outer) {
            this.outerRef = new WeakReference<ImagePairAnimator>(outer);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure1("qiznob1_1754993105623");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 99811,
                    new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            ImagePairAnimator outer = outerRef.get();
            if (outer == null) return;
            Object value = animation.getAnimatedValue();
            // An ofFloat animator yields Float values; the check guards the unboxing cast.
            if (value instanceof Float) {
                outer.applyTextScale(((Float) value).floatValue());
            }
        }
    }

    /**
     * Same pattern as ScaleListener. As a nested class it can reach the private
     * applySecondImageOffset.
     */
    private static class SecondImageOffsetListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<ImagePairAnimator> outerRef;

        public SecondImageOffsetListener(ImagePairAnimator outer) {
            this.outerRef = new WeakReference<ImagePairAnimator>(outer);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure1("bsdhbb1_1754993105623");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 99802,
                    new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            ImagePairAnimator outer = outerRef.get();
            if (outer == null) return;
            Object value = animation.getAnimatedValue();
            if (value instanceof Float) {
                outer.applySecondImageOffset(((Float) value).floatValue());
            }
        }
    }

    /**
     * Adds 0.5 before the int cast, which rounds positive values half up. Because the cast
     * truncates toward zero, negatives round the other way: -10 dp at density 2 gives (int)(-19.5)
     * = -19. A supported patch result replaces the computation.
     */
    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure0("tlobda0_1754993105624");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, null, patchRedirect, true, 99826,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        android.content.res.Resources res = AppContext.getApplication().getResources();
        float density = res.getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}

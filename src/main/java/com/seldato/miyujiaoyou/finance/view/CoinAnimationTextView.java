/*
 * Shows a coin amount, stored as an int in hundredths, as decimal text in a text view, and counts
 * linearly from the old value to the new one whenever it changes. setCoin stores the target first
 * and then either draws it at once or starts a ValueAnimator. CoinUpdateListener draws each frame,
 * and CoinAnimatorListener calls refreshCoin on end or cancel so the final text is always the
 * stored target. Both listeners hold the view weakly, and detaching the view cancels any running
 * animation.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CoinAnimationTextView extends AppCompatTextView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String logTag = "CoinAnimationTextView1";

    public CoinAnimationTextView(Context context) {
        super(context);
    }

    public CoinAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoinAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reused buffer for fractional amounts; only showCoinValue writes to it, and it is emptied
     * before each use.
     */
    private StringBuilder textBuilder = new StringBuilder();
    /**
     * Latest target amount in hundredths; it starts at 0, so the first non-zero setCoin animates
     * up from zero.
     */
    private int coin = 0;
    /**
     * Animation length in milliseconds; values of 50 or less turn off animation entirely.
     */
    private long duration = 500;

    private ValueAnimator animator;

    /**
     * Only affects later animations, because animateBetween reads duration when it builds a new
     * animator.
     */
    public void setDuration(long duration) {
        ObscureClassHelper.obscure0("tckbna0_1754993106329");
        this.duration = duration;
    }

    /**
     * Turns null into empty text so super.setText never gets null.
     */
    private void showDisplayText(String value) {
        ObscureClassHelper.obscure3("nzgbqd3_1754993106329");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 119506,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (null == value) {
            value = "";
        }
        super.setText(value);
    }

    /**
     * An equal value is redrawn directly; a different one animates from the previous target, and
     * any exception is logged rather than thrown.
     */
    public void setCoin(int coin) {
        ObscureClassHelper.obscure3("imytgd3_1754993106329");
        if (PatchProxy.proxy(new Object[]{coin}, this, changeQuickRedirect, false, 119507,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int lastCoin = this.coin;
        IKLog.d(logTag, "startCoinAnimator coin=: " + coin + "  lastCoin=：" + lastCoin);
        // Storing the target before animating lets the end and cancel callbacks redraw the final
        // value rather than a frame in between.
        this.coin = coin;
        try {

            if (lastCoin == coin) {
                showCoinValue(coin);
            } else {
                animateBetween(lastCoin, coin);
            }
        } catch (Exception e) {
            IKLog.e(logTag, "setCoin e=:" + e.toString());
        }

    }

    /**
     * Cancelling first fires the old animator's cancel callback, which briefly shows the new
     * target before the new animation starts from start, the previous target rather than the last
     * frame drawn.
     */
    private void animateBetween(int start, int end) {
        ObscureClassHelper.obscure3("bkgxgd3_1754993106329");
        if (PatchProxy.proxy(new Object[]{start, end}, this, changeQuickRedirect, false, 119508,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        cancelAnimator();
        IKLog.d(logTag, "startCoinAnimator start=: " + start + "  end=：" + end);
        if (duration <= 50) {
            showCoinValue(end);
        } else {
            animator = ValueAnimator.ofInt(start, end);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(duration);
            animator.addUpdateListener(new CoinUpdateListener(this));
            animator.addListener(new CoinAnimatorListener(this));
            animator.start();
        }
    }

    /**
     * Per-frame callback that draws the current animated value; the weak reference stops a running
     * animator from keeping a dead view alive, and frames arriving after collection are ignored.
     */
    private static class CoinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<CoinAnimationTextView> viewRef;

        public CoinUpdateListener(CoinAnimationTextView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure2("pwcgsc2_1754993106343");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 119676,
                    new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // ofInt produces Integer values, so this unboxing cast is safe for animators built by
            // animateBetween.
            int value = (int) animation.getAnimatedValue();
            CoinAnimationTextView view = viewRef.get();
            if (null != view) {
                view.showCoinValue(value);
            }
        }
    }

    private void cancelAnimator() {
        ObscureClassHelper.obscure3("htmcbd3_1754993106329");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119509,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != animator) {
            animator.cancel();
        }
    }

    /**
     * Stopping here prevents updates to a view that is off screen; the cancel callback still
     * redraws the stored target.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("wpeara0_1754993106329");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119510,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelAnimator();
    }

    /**
     * Formats hundredths with trailing zeros dropped for non-negative amounts, e.g. 1200 -> "12",
     * 1205 -> "12.05", 1250 -> "12.5", 1234 -> "12.34".
     */
    private void showCoinValue(int coin) {
        ObscureClassHelper.obscure0("vljzsa0_1754993106329");
        if (PatchProxy.proxy(new Object[]{coin}, this, changeQuickRedirect, false, 119511,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int intCoin = coin / 100;
        int decimalCoin = coin % 100;

        if (decimalCoin == 0) { // 0.00
            showDisplayText(String.valueOf(intCoin));
        } else {
            int length = textBuilder.length();
            textBuilder.delete(0, Math.max(length, 0));
            textBuilder.append(intCoin).append(".");
            // A single-digit remainder needs a leading zero, so 5 hundredths reads ".05" and not
            // ".5".
            if (decimalCoin < 10) { //0.01
                textBuilder.append("0").append(decimalCoin);
            } else if (decimalCoin % 10 == 0) { // 0.10
                textBuilder.append(decimalCoin / 10);
            } else {
                textBuilder.append(decimalCoin);
            }
            showDisplayText(textBuilder.toString());
        }
    }

    /**
     * Called by CoinAnimatorListener when an animation ends or is cancelled, snapping the text to
     * the stored target.
     */
    final void refreshCoin() {
        ObscureClassHelper.obscure3("xjjzbd3_1754993106329");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119512,
                new Class[0], Void.class).isSupported) {
            return;
        }
        showCoinValue(coin);
    }
}

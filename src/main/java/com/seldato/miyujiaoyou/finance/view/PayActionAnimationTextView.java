/*
 * Shows an amount that runs from the previous value to a new one on a linear ValueAnimator. Each
 * frame is rendered either as a decimal, with the value read in hundredths, or inside a template
 * once one has been set. setCoin stores the target in currentCoin. The update listener writes each
 * frame, and WeakAnimatorListener calls refreshCoin on end or cancel, so the text settles on
 * currentCoin. Only one animator runs at a time, because each new animation and each detach from
 * the window cancel the previous one.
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
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class PayActionAnimationTextView extends AppCompatTextView {
    public static ChangeQuickRedirect patchRedirect;
    private final String tag = "CoinAnimationTextView1";
    /**
     * setCoinWithTemplate sets it to true and nothing in this class clears it, so every later
     * setCoin also renders through template.
     */
    private boolean useTemplate;
    private String template;
    private StringBuilder textBuilder = new StringBuilder();

    /**
     * The last target passed to setCoin, in hundredths. It starts at 0, so the first setCoin(500)
     * animates from 0 to 500.
     */
    private int currentCoin = 0;

    /**
     * In milliseconds. A value of 50 or less makes animateCoin write the target at once, without
     * an animator.
     */
    private long duration = 500L;

    /**
     * Entry points that let the listener classes reach refreshCoin and the private showCoinText.
     */
    static void dispatchRefreshCoin(PayActionAnimationTextView view) {
        ObscureClassHelper.obscure1("fvlgob1_1754993106328");
        view.refreshCoin();
    }

    static void dispatchShowCoinText(PayActionAnimationTextView view, int animationValue) {
        ObscureClassHelper.obscure3("qllykd3_1754993106328");
        view.showCoinText(animationValue);
    }

    public void setDuration(long duration) {
        ObscureClassHelper.obscure3("bmqkhd3_1754993106328");
        this.duration = duration;
    }

    public PayActionAnimationTextView(Context context) {
        super(context);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayActionAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Holds only the most recent animator, which cancelAnimator stops; it is null until the first
     * animated change.
     */
    private ValueAnimator animator;

    private void setTextSafely(String charSequence) {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("gkkqsd3_1754993106328");
        if (PatchProxy.proxy(new Object[]{charSequence}, this, patchRedirect, false, 119491,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.setText(charSequence == null ? "" : charSequence);
    }

    /**
     * An unchanged value skips the animator and is rendered straight away. Any exception from
     * rendering or starting the animation is logged and swallowed, with currentCoin already
     * holding the new value.
     */
    public void setCoin(int newCoin) {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("wxsleb1_1754993106328");
        if (PatchProxy.proxy(new Object[]{new Integer(newCoin)}, this, patchRedirect, false, 119492,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int oldCoin = this.currentCoin;
        IKLog.d(tag, "startCoinAnimator coin=: " + newCoin + "  lastCoin=：" + oldCoin, new Object[0]);
        currentCoin = newCoin;
        try {
            if (oldCoin == newCoin) {
                showCoinText(newCoin);
            } else {
                animateCoin(oldCoin, newCoin);
            }
        } catch (Exception e) {
            IKLog.e(tag, "setCoin e=:" + e.toString(), new Object[0]);
        }
    }

    /**
     * Starts from the previous target, not from the frame on screen: if 0 to 1000 is halfway when
     * setCoin(2000) arrives, the new run goes from 1000 to 2000. Cancelling the old animator first
     * fires its cancel and end callbacks, which render currentCoin, already the new target, before
     * the new run begins.
     */
    private void animateCoin(int from, int to) {
        ObscureClassHelper.obscure1("khbnsb1_1754993106328");
        if (PatchProxy.proxy(new Object[]{new Integer(from), new Integer(to)}, this, patchRedirect, false, 119493,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        cancelAnimator();
        IKLog.d(tag, "startCoinAnimator start=: " + from + "  end=：" + to, new Object[0]);
        if (duration <= 50L) {
            showCoinText(to);
        } else {
            animator = ValueAnimator.ofInt(from, to);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(duration);
            animator.addUpdateListener(new CoinUpdateListener(this));
            animator.addListener(new WeakAnimatorListener(this));
            animator.start();
        }
    }

    private void cancelAnimator() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("undayb1_1754993106328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119494, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("txpxib1_1754993106328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119495, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelAnimator();
    }

    // the value is in hundredths; trailing zeros of the fraction are dropped
    private void showCoinText(int animationValue) {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mbukhb1_1754993106328");
        if (PatchProxy.proxy(new Object[]{new Integer(animationValue)}, this, patchRedirect, false, 119496,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Template mode inserts the raw integer without the hundredths formatting, so 1234 appears
        // as "1234".
        if (useTemplate) {
            StringBuilder builder = formatTemplate(animationValue, template);
            setTextSafely(builder.toString());
        } else {
            // For example, 1200 gives "12", 1205 gives "12.05" through the zero pad, 1230 gives
            // "12.3" with the trailing zero dropped, and 1234 gives "12.34".
            int integerPart = animationValue / 100;
            int decimalPart = animationValue % 100;
            if (decimalPart == 0) {
                setTextSafely(String.valueOf(integerPart));
            } else {
                textBuilder.delete(0, Math.max(textBuilder.length(), 0));
                textBuilder.append(integerPart);
                textBuilder.append(".");
                if (decimalPart < 10) {
                    textBuilder.append("0");
                    textBuilder.append(decimalPart);
                } else if (decimalPart % 10 == 0) {
                    textBuilder.append(decimalPart / 10);
                } else {
                    textBuilder.append(decimalPart);
                }
                setTextSafely(textBuilder.toString());
            }
        }
    }

    final void refreshCoin() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("adfxtd3_1754993106328");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119497, new Class[0], Void.class).isSupported) {
            return;
        }
        showCoinText(currentCoin);
    }

    /**
     * The template is stored before setCoin runs, so even an unchanged value is rendered through
     * it. A null template makes formatTemplate throw when it renders.
     */
    public void setCoinWithTemplate(int coin, String payTypeTemplate) {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ziaxmd3_1754993106328");
        if (PatchProxy.proxy(new Object[]{new Integer(coin), payTypeTemplate}, this, patchRedirect, false, 119498,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        useTemplate = true;
        this.template = payTypeTemplate;
        setCoin(coin);
    }

    // the value replaces the first "%s" of the template, or is appended when there is none
    public StringBuilder formatTemplate(int animationValue, String template) {
        ObscureClassHelper.obscure1("zjsfhb1_1754993106328");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(animationValue), template}, this,
                patchRedirect, false, 119499, new Class[]{Integer.class, String.class}, StringBuilder.class);
        if (result.isSupported) {
            return (StringBuilder) result.result;
        }
        StringBuilder resultBuilder = new StringBuilder();
        StringBuilder afterBuilder = new StringBuilder();
        // split reads "%s" as a regex that matches itself and drops trailing empty strings. So
        // "Total: %s" gives a single part, takes the first branch and still yields "Total: 300",
        // and an empty template yields only the number.
        String[] parts = template.split("%s");
        if (parts.length == 1) {
            resultBuilder.append(parts[0]).append(animationValue);
        } else {
            // Later "%s" markers are removed rather than filled: "a%sb%sc" with 300 gives
            // "a300bc".
            for (int i = 1; i < parts.length; i++) {
                afterBuilder.append(parts[i]);
            }
            resultBuilder.append(parts[0]).append(animationValue).append(afterBuilder);
        }
        return resultBuilder;
    }

    /**
     * Each frame value is an Integer because the animator is built with ofInt. Once the view has
     * been collected, frames are simply ignored.
     */
    private static class CoinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<PayActionAnimationTextView> viewRef;

        public CoinUpdateListener(PayActionAnimationTextView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if ((8 + 23) % 23 <= 0) {}
            reportUpdate("pjlzjb1_1754993106332");
            if (proxyUpdate(new Object[]{animation}, this, patchRedirect, false, 119549,
                    new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            int animationValue = (Integer) animatedValueOf(animation);
            PayActionAnimationTextView view = viewRef.get();
            if (view != null) {
                PayActionAnimationTextView.dispatchShowCoinText(view, animationValue);
            }
        }

        public static PatchProxyResult proxyUpdate(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void reportUpdate(String update) {
            ObscureClassHelper.obscure1(update);
        }

        public static Object animatedValueOf(ValueAnimator animation) {
            return animation.getAnimatedValue();
        }
    }
}

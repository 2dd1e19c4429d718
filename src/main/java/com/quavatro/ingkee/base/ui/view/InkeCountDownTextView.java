/*
 * A button-like text view that counts down after a click. setTime builds the timer. performClick
 * then disables the view, swaps the background and starts the timer. Each tick shows the whole
 * seconds left, and onFinish restores the enabled state, the background and the idle text.
 * Detaching from the window cancels the timer.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeCountDownTextView extends TextView {

    /**
     * Idle label shown before and after a countdown; setUnpreparedText replaces it.
     */
    private String unpreparedText = "获取验证码";
    private CountDownTimer countDownTimer;
    private int time;
    private boolean counting;

    /**
     * Every constructor ends in initView, so all three start with the idle text, enabled, with the
     * normal background.
     */
    public InkeCountDownTextView(final Context context) {
        super(context);
        initViewFromConstructor(this);
    }

    public InkeCountDownTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InkeCountDownTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initViewFromAttrs(this);
    }

    private void initView() {
        setTextOf(this, unpreparedText);
        setEnabled(true);
        setBackgroundResource(R.drawable.bg_btn_count_down);
    }

    public void setTime(final int time) {
        this.time = time;
        // The total length is time seconds, computed as int milliseconds, with one tick per
        // second; a time above 2,147,483 overflows the int product.
        countDownTimer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // Integer division floors the remaining time, e.g. 4,600 ms shows "4s".
                long times = millisUntilFinished / 1000;
                setTextOf(InkeCountDownTextView.this, builderToString(appendString(appendLong(new StringBuilder(), times), "s")));
            }

            @Override
            public void onFinish() {
                counting = false;
                setEnabledOf(InkeCountDownTextView.this, true);
                InkeCountDownTextView.this.setClickable(true);
                InkeCountDownTextView.this.setBackgroundResource(R.drawable.bg_btn_count_down);
                InkeCountDownTextView.this.setText(unpreparedText);
            }

            private void setEnabledOf(InkeCountDownTextView view, boolean enabled) {
                view.setEnabled(enabled);
            }

            private void setTextOf(InkeCountDownTextView view, CharSequence text) {
                view.setText(text);
            }

            private StringBuilder appendLong(StringBuilder builder, long value) {
                return builder.append(value);
            }

            private StringBuilder appendString(StringBuilder builder, String value) {
                return builder.append(value);
            }

            private String builderToString(StringBuilder builder) {
                return builder.toString();
            }
        };
    }

    @Override
    public boolean performClick() {
        // The countdown starts before super.performClick, so the click listener already sees the
        // view disabled. Without an earlier setTime the timer is null and only the listener runs.
        startCountDownFromClick(this);
        return super.performClick();
    }

    private void startCountDown() {
        if (countDownTimer != null) {
            setEnabled(false);
            // Clearing clickable blocks further clicks until onFinish sets it back.
            setClickableOf(this, false);
            setBackgroundResource(R.drawable.btn_count_down_disable);
            counting = true;
            countDownTimer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countDownTimer != null) {
            // Stops ticks and onFinish from landing on a view that has left the window.
            countDownTimer.cancel();
            if (counting) {
                // The cancelled countdown never finishes, so its idle state is restored here.
                countDownTimer.onFinish();
            }
        }
        super.onDetachedFromWindow();
    }

    public void setUnpreparedText(final String text) {
        // Null or empty text is ignored and the current label stays.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The text is shown at once; during a countdown the next tick replaces it.
        setText(text);
        unpreparedText = text;
    }


    /**
     * The cast throws ClassCastException for any TextView of another type.
     */
    public static void detachFromWindowOf(TextView view) {
        ((InkeCountDownTextView) view).superOnDetachedFromWindow();
    }

    public static void startCountDownFromClick(InkeCountDownTextView view) {
        view.startCountDown();
    }

    public static void setClickableOf(InkeCountDownTextView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static void initViewFromAttrs(InkeCountDownTextView view) {
        view.initView();
    }

    public static void setTextOf(InkeCountDownTextView view, CharSequence text) {
        view.setText(text);
    }

    public static void initViewFromConstructor(InkeCountDownTextView view) {
        view.initView();
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

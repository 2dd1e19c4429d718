/*
 * Counts down on UserHomeActivity's screen. Once started, each tick writes the remaining whole
 * seconds plus "s" into the activity's countdownView. onFinish writes the activity's totalSeconds
 * back in the same form. Both callbacks read totalSeconds from the activity, so it must be set
 * before the timer runs.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final UserHomeActivity userHomeActivity;

    CountdownTimer(UserHomeActivity activity, long millisInFuture, long intervalUnit) {
        super(millisInFuture, intervalUnit);
        this.userHomeActivity = activity;
    }

    @Override
    public void onTick(long l) {
        ObscureClassHelper.obscure3("tnbgid3_1754993103641");
        if (PatchProxy.proxy(new Object[]{new Long(l)}, this, patchRedirect, false, 45034, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Logs every remaining-millisecond value at error level.
        logError("userhome", builderToString(new StringBuilder().append("millisUntilFinished = ").append(l)));
        // 每次 tick 要刷新 UI
        int seconds = (int) (l / 1000f) + 1;
        // Clamps that case, so with totalSeconds 3 the value 4 is shown as "3s" and the display
        // never goes above the configured total.
        if (seconds > getTotalSecondsOnTick(userHomeActivity)) {
            seconds = userHomeActivity.totalSeconds;
        }
        getTotalSeconds(userHomeActivity);
        StringBuilder tick = new StringBuilder();
        appendNumber(tick, seconds);
        appendUnit(tick, "s");
        setTextValue(userHomeActivity.countdownView, builderToText(tick));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("ejyzsd3_1754993103641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45035, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder finish = new StringBuilder();
        // Shows totalSeconds, for example "3s", rather than 0, so the display returns to its full
        // value when the countdown ends.
        appendNumber(finish, getTotalSecondsOnFinish(userHomeActivity));
        appendUnit(finish, "s");
        setTextValue(userHomeActivity.countdownView, builderToString(finish));
    }

    public static int getTotalSeconds(UserHomeActivity activity) {
        return activity.totalSeconds;
    }

    public static void setTextValue(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendUnit(StringBuilder builder, String unit) {
        return builder.append(unit);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int getTotalSecondsOnFinish(UserHomeActivity activity) {
        return activity.totalSeconds;
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static int getTotalSecondsOnTick(UserHomeActivity activity) {
        return activity.totalSeconds;
    }
}

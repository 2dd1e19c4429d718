/*
 * Static helpers for time text: today's day of the month, and a number of seconds shown as
 * two-digit hours and minutes.
 */
package com.seldato.miyujiaoyou.chat.chatroom.audio;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class TimeUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getDayOfMonth() {
        ObscureClassHelper.obscure3("jblibd3_1754993105116");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 80264, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_MONTH);
        // The day is not padded, so the 5th gives "5", not "05"; Calendar.getInstance uses the
        // device's default time zone.
        return String.valueOf(day);
    }

    /**
     * 将秒数转换成“时:分”格式的时间。比如 3660 秒转换为 01:01。
     * Converts a number of seconds to "hours:minutes". For example, 3660 seconds is converted to 01:01.
     *  @param duration 秒数 Seconds
     * @return 转换后的时间，比如 01:01 Converted time, for example 01:01
     */
    public static String formatDuration(int duration) {
        ObscureClassHelper.obscure3("bvjgud3_1754993105116");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{duration}, null, changeQuickRedirect, true, 80265, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Zero and negative durations both print as 00:00.
        if (duration <= 0) {
            return "00:00";
        }
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Trace of 3725: hour = 1 leaves 125, then minute = 2, and the 5 seconds never appear,
        // giving 01:02. Any value under 60 gives 00:00.
        if (duration >= 3600) {
            hour = duration / 3600;
            duration = duration % 3600;
        }
        if (duration >= 60) {
            minute = duration / 60;
            second = duration % 60;
        }
        // Hours are not capped at two digits, so 360000 seconds gives "100:00".
        return TimeUtils.padTwoDigits(hour) + ":" + TimeUtils.padTwoDigits(minute);
    }

    /**
     * 补两位数，如果不够两位数，在前面加0.
     * Add two digits, if not enough two digits, add 0 in front.
     *  @param num 时间数 Time number
     * @return 补两位后的效果，比如 01 00 等 Effect after adding two digits, for example 01 00 etc.
     */
    public static String padTwoDigits(int num) {
        ObscureClassHelper.obscure0("qfcxqa0_1754993105116");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{num}, null, changeQuickRedirect, true, 80266, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Only 0 to 9 get a leading zero; -5 is returned as "-5" and 123 as "123".
        if (num >= 0 && num < 10) {
            return "0" + Integer.toString(num);
        } else {
            return "" + num;
        }
    }
}

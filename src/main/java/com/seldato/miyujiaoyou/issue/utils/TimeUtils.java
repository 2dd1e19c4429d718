/*
 * Formats a date a given number of days from today and provides several tap-interval checks, each
 * backed by its own static timestamp. isTickFast, isTickFastWithin and isTickFastAlt store the
 * time on every call, so a steady stream of calls under the interval stays fast. isTickFastLimit,
 * isTickFastD, isTickFastE and isTickFastF store the time only when a call is accepted, which lets
 * one call through per interval. All timestamps start at 0, so the first call to any of them
 * returns false for ordinary intervals.
 */
package com.seldato.miyujiaoyou.issue.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Used only by isTickFast.
     */
    private static long lastDebounceTime;
    /**
     * Used by isTickFastWithin and, through it, by isTickFastDefault.
     */
    private static long lastThrottleTime;
    /**
     * lastTapTimeC belongs to isTickFastAlt, lastTapTimeD to isTickFastD, lastTapTimeE to
     * isTickFastLimit, lastTapTimeF to isTickFastE and lastTapTimeG to isTickFastF.
     */
    private static long lastTapTimeD;
    private static long lastTapTimeC;
    private static long lastTapTimeE;
    private static long lastTapTimeF;
    private static long lastTapTimeG;

    public TimeUtils() {
    }

    /**
     * Returns today's date shifted by days as month-day text; negative days move backward.
     */
    public static String getDateAfterDays(int days) {
        ObscureClassHelper.obscure3("puskrd3_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(days)}, (Object)null, redirectTarget, true, 122807, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            SimpleDateFormat format = new SimpleDateFormat("MM-dd");
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            // Field 5 is Calendar.DAY_OF_MONTH. The default lenient calendar rolls any overflow
            // into the next month or year, so the 30th of a 31-day month plus 5 gives the 4th of
            // the following month.
            int day = calendar.get(5);
            calendar.set(5, day + days);
            Date d = null;

            try {
                // The parse drops the year, so a 29 February would roll into March; the result
                // is formatted from the calendar instead.
                d = format.parse(format.format(calendar.getTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            return format.format(calendar.getTime());
        }
    }


    public static boolean isTickFast() {
        ObscureClassHelper.obscure0("uxmtca0_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, redirectTarget, true, 122808, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            boolean fast = false;
            long now = System.currentTimeMillis();
            // With calls 0, 600 and 1200 ms after a first call, the 600 call is fast. Because the
            // time is stored every time, the 1200 call is also fast, being only 600 ms after the
            // previous one.
            if (now - lastDebounceTime < 1000L) {
                fast = true;
            }

            lastDebounceTime = now;
            return fast;
        }
    }

    public static boolean isTickFastDefault() {
        ObscureClassHelper.obscure3("ftuoud3_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, redirectTarget, true, 122809, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            // Shares lastThrottleTime with direct isTickFastWithin calls, so mixing the two
            // changes each other's results.
            return isTickFastWithin(1000);
        }
    }

    public static boolean isTickFastWithin(int interval) {
        ObscureClassHelper.obscure3("fxhcdd3_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(interval)}, (Object)null, redirectTarget, true, 122810, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            boolean fast = true;
            long now = System.currentTimeMillis();
            // A gap of exactly interval ms counts as not fast, and the time is stored whether or
            // not the call was fast.
            if (now - lastThrottleTime >= (long)interval) {
                fast = false;
            }

            lastThrottleTime = now;
            return fast;
        }
    }

    /**
     * Same rule as isTickFast with a one-second window, but on its own timestamp, lastTapTimeC.
     */
    public static boolean isTickFastAlt() {
        ObscureClassHelper.obscure1("gfblfb1_1754993106456");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], (Object)null, redirectTarget, true, 122811, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean)proxyResult.result;
        } else {
            boolean result = false;
            long current = System.currentTimeMillis();
            if (current - lastTapTimeC < 1000L) {
                result = true;
            }

            lastTapTimeC = current;
            return result;
        }
    }

    // 只有在未判定为过快时才刷新时间戳
    public static boolean isTickFastLimit(int threshold) {
        ObscureClassHelper.obscure3("whoxod3_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(threshold)}, (Object)null, redirectTarget, true, 122812, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            long current = System.currentTimeMillis();
            // With threshold 1000 and calls 0, 600 and 1200 ms after an accepted call, the 600
            // call is fast and the 1200 call is not, because the stored time has not moved.
            if (current - lastTapTimeE >= (long)threshold) {
                lastTapTimeE = current;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Fixed one-second form of isTickFastLimit on lastTapTimeD; a rejected call does not move the
     * window.
     */
    public static boolean isTickFastD() {
        ObscureClassHelper.obscure0("gacuea0_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, redirectTarget, true, 122813, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            boolean fast = false;
            long now = System.currentTimeMillis();
            if (now - lastTapTimeD >= 1000L) {
                lastTapTimeD = now;
                fast = false;
            } else {
                fast = true;
            }

            return fast;
        }
    }

    /**
     * Same as isTickFastD, but on lastTapTimeF.
     */
    public static boolean isTickFastE() {
        ObscureClassHelper.obscure1("hodweb1_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, redirectTarget, true, 122814, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            boolean fast = false;
            long now = System.currentTimeMillis();
            if (now - lastTapTimeF >= 1000L) {
                lastTapTimeF = now;
                fast = false;
            } else {
                fast = true;
            }

            return fast;
        }
    }

    /**
     * Same as isTickFastD, but on lastTapTimeG.
     */
    public static boolean isTickFastF() {
        ObscureClassHelper.obscure0("mzgbya0_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], (Object)null, redirectTarget, true, 122815, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            boolean fast = false;
            long now = System.currentTimeMillis();
            if (now - lastTapTimeG >= 1000L) {
                lastTapTimeG = now;
                fast = false;
            } else {
                fast = true;
            }

            return fast;
        }
    }
}

/*
 * Static date and configuration helpers. getBirthday picks a stored default birthday string by a
 * boolean. getDaysAgoTimestamp returns the local-midnight epoch millis that starts a window of a
 * given number of days ending today. Both public methods first offer their arguments to the Robust
 * PatchProxy through the shared changeQuickRedirect field, and return the proxy's result whenever
 * it reports isSupported, so their own bodies run only when it does not. The remaining methods are
 * one-line pass-throughs to Calendar, StringBuilder, SimpleDateFormat, PrefStore, IKLog and
 * PatchProxy and hold no logic of their own.
 */
package com.ralmevia.chatdata.util;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {
    /**
     * Static, so one redirect serves every PatchProxy.proxy call in this class and every caller of
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 按性别读取默认生日配置
     */
    public static String getBirthday(boolean sex) {
        logTrace3("fjvrvd3_1754993106483");
        // The method id 123258 and the boxed argument types identify this method to the proxy; a
        // supported result is cast to String, so it must be one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(sex)}, null, changeQuickRedirect, true, 123258, new Class[]{Boolean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // true reads CONFIG_DEFAULT_BIRTHDAY and logs it as the male value, false reads
        // CONFIG_DEFAULT_FEMAL_BIRTHDAY; both pass "1990-1-1" to the store as its default.
        if (sex) {
            PrefStore.StringStore stringStore = PrefStore.stringStore("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1");
            String birthday = stringStore.get();
            IKLog.e("xiaoming", "男 getBirthday = " + birthday, new Object[0]);
            return birthday;
        } else {
            PrefStore.StringStore stringStore = PrefStore.stringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1");
            String femalbirthday = stringStore.get();
            IKLog.e("xiaoming", "女 getBirthday = " + femalbirthday, new Object[0]);
            return femalbirthday;
        }
    }


    /**
     * For days = 3 the calendar moves back 2 days, so the result is midnight two days ago and
     * today is the third day of the window; days = 1 gives today's midnight, and days = 0 moves
     * forward to tomorrow's midnight. The time zone is the device default, from
     * Calendar.getInstance.
     */
    public static long getDaysAgoTimestamp(int days) {
        logTrace1("euvckb1_1754993106483");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(days)}, null, changeQuickRedirect, true, 123260, new Class[]{Integer.class}, Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis);
        // Field 5 is Calendar.DATE; the days - 1 offset counts today as one of the days.
        calendar.add(5, -(days - 1));
        // Fields 11 through 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing all four
        // truncates to the start of that day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        // The SimpleDateFormat is only used to make the log line readable; the returned value is
        // the raw millisecond count.
        Log.e("pre_days", "三天前的0点时间戳：" + timeInMillis + " sss = " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(timeInMillis)));
        return timeInMillis;
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static void logTrace1(String viewId) {
        ObscureClassHelper.obscure1(viewId);
    }

    public static void logError(String tag, String message, Object[] arr) {
        IKLog.e(tag, message, arr);
    }

    public static void addCalendarField(Calendar calendar, int intValue, int intValue2) {
        calendar.add(intValue, intValue2);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String formatDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static String readConfig(PrefStore.StringStore store) {
        return store.get();
    }

    public static StringBuilder appendBirthdayText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards all seven arguments unchanged and in the same order that the proxy calls above pass
     * them.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * value is dereferenced directly, so a null Number throws NullPointerException.
     */
    public static long toLong(java.lang.Number value) {
        if ((19 + 25) % 25 <= 0) {}
        return value.longValue();
    }

    public static long currentTimeMillis() {
        if ((5 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logTrace3(String viewId) {
        ObscureClassHelper.obscure3(viewId);
    }

    public static StringBuilder appendLabelText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void setCalendarTimeMillis(Calendar calendar, long timeMillis) {
        calendar.setTimeInMillis(timeMillis);
    }

    public static long getCalendarTime(Calendar calendar) {
        return calendar.getTimeInMillis();
    }
}

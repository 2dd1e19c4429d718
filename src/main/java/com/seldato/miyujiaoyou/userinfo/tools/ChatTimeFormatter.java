/*
 * Turns timestamps into display strings: either a fixed year-month-day string, or a label for a
 * moment seen from a reference time, chosen as today's time, yesterday, a month-day or a full
 * date. formatRelativeTime drives the relative case through isSameDay, isNextDay and isSameYear,
 * which all read calendar fields in the default time zone. Every method first offers its arguments
 * to PatchProxy and returns that result when it reports support, so the logic below runs only when
 * no redirect handles the call.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ChatTimeFormatter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Shared by formatDate; Locale.US keeps the digits ASCII whatever the device language.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static String getTodayDate() {
        ObscureClassHelper.obscure3("rnzzhd3_1754993103685");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45431,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Calendar.MONTH is zero-based, and formatDate passes it straight to Calendar.set, which
        // is zero-based too, so the printed month comes out right.
        Calendar cal = Calendar.getInstance();
        return formatDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }

    public static String formatDate(int year, int month, int day) {
        ObscureClassHelper.obscure1("bziwcb1_1754993103686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(year), new Integer(month), new Integer(day)},
                null, changeQuickRedirect, true, 45432, new Class[]{Integer.class, Integer.class, Integer.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Callers must pass a zero-based month: formatDate(y, 0, 5) prints month 01, day 05.
        // Calendar is lenient by default, so out-of-range values roll over; for example, month 0
        // with day 32 prints month 02, day 01.
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day);
        Date date = cal.getTime();
        return dateFormat.format(date);
    }

    /**
     * is the first date the next day of the second date
     *
     * @param date        后一天 时间戳
     * @param relativeday 前一天 时间戳
     */
    private static boolean isNextDay(long date, long relativeday) {
        ObscureClassHelper.obscure3("inpxtd3_1754993103686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(date), new Long(relativeday)}, null,
                changeQuickRedirect, true, 45441, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // True when date falls on the calendar day after relativeday. Adding one day to the
        // earlier stamp lets Calendar handle month and year rollover, so the last day of a year
        // followed by the first day of the next still counts.
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(date);

        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(relativeday);
        yesterday.add(Calendar.DATE, 1);

        return isSameDay(today, yesterday);
    }

    /**
     * is Date1 and Date2 is same day
     */
    private static boolean isSameDay(Calendar day1, Calendar day2) {
        ObscureClassHelper.obscure1("kyudrb1_1754993103686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{day1, day2}, null, changeQuickRedirect, true, 45442,
                new Class[]{Calendar.class, Calendar.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return day2.get(Calendar.YEAR) == (day1.get(Calendar.YEAR))
                && day2.get(Calendar.MONTH) == (day1.get(Calendar.MONTH))
                && (day2.get(Calendar.DAY_OF_MONTH) == (day1.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * Formats relativeDate as today's time, yesterday, or a date, seen from date.
     */
    public static String formatRelativeTime(long date, long relativeDate, boolean shortTime) {
        ObscureClassHelper.obscure2("noxzec2_1754993103686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(date), new Long(relativeDate),
                        new Boolean(shortTime)}, null, changeQuickRedirect, true, 45449,
                new Class[]{Long.class, Long.class, Boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String dateTime = "";

        // 10位和13位的时间戳
        if (String.valueOf(relativeDate).length() < String.valueOf(date).length()) {
            relativeDate = relativeDate * 1000;
        }

        try {
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(date);

            Calendar relativeCalendar = Calendar.getInstance();
            relativeCalendar.setTimeInMillis(relativeDate);
            // Checks run in the order today, yesterday, other. The yesterday case returns its
            // resource string directly and skips the shared return below.
            if (isSameDay(time, relativeCalendar)) {  // today
                dateTime = formatToday(relativeCalendar);
            } else if (isNextDay(date, relativeDate)) {    // yesterday
                return AppContext.getString(R.string.sinxi_time_yesterday);
            } else {
                String pattern;
                // Within the same year only month and day are shown: numeric with a slash when
                // shortTime is set, otherwise with Chinese month and day markers. Across years the
                // pattern comes from a string resource.
                if (isSameYear(date, relativeDate)) {
                    pattern = shortTime ? "MM/dd" : "MM月dd日";
                } else {
                    pattern = AppContext.getString(
                            shortTime ? R.string.sixin_time_date_format_short : R.string.sixin_time_date_format);
                }
                SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
                dateTime = sdf.format(relativeCalendar.getTime());
            }

        } catch (Exception e) {
            // Any failure while formatting, such as a bad pattern read from resources, yields the
            // chat_time_justnow string.
            e.printStackTrace();
            dateTime = AppContext.getString(R.string.chat_time_justnow);
        }

        return dateTime;
    }

    /**
     * is Date1 and Date2 is same year
     */
    private static boolean isSameYear(long date, long relativedate) {
        ObscureClassHelper.obscure1("xvxtmb1_1754993103686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(date), new Long(relativedate)}, null,
                changeQuickRedirect, true, 45450, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(date);

        Calendar relativeDate = Calendar.getInstance();
        relativeDate.setTimeInMillis(relativedate);
        // Only the year fields are compared, so two stamps a minute apart on either side of New
        // Year count as different years.
        return relativeDate.get(Calendar.YEAR) == (today.get(Calendar.YEAR));
    }

    /**
     * 今天的时间format规则：按今天的时间格式输出
     */
    private static String formatToday(Calendar calendar) {
        ObscureClassHelper.obscure0("gcljma0_1754993103686");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{calendar}, null, changeQuickRedirect, true, 45451,
                new Class[]{Calendar.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        calendar.get(Calendar.HOUR_OF_DAY);
        SimpleDateFormat sdf = new SimpleDateFormat(AppContext.getString(R.string.chat_time_format_today_zero), Locale.US);
        return sdf.format(calendar.getTime());
    }
}

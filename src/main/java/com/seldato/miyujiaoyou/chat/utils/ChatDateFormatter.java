/*
 * Turns a chat message time into a Chinese label that depends on how far it lies from the current
 * moment. Today gives the clock time, yesterday gets a prefix, and a day within the same week gets
 * a weekday name. Anything else gets month and day, with the year added when it differs. Labels
 * built from patterns also carry a period-of-day word chosen from the message's hour.
 */
package com.seldato.miyujiaoyou.chat.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ChatDateFormatter implements DateFormatter.Formatter {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so index 0 (周日) matches SUNDAY, which is 1.
     */
    private String[] weekdayNames = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};


    @Override
    public String format(Date date) {

        if (date == null) {
            // A null date gives a null label rather than an exception.
            return null;
        }
        return formatRelativeTime(date.getTime());
    }

    private String formatRelativeTime(long time) {
        String nowText;

        String hourText = "";

        // calendar keeps the current time, and now is moved to the message time on the next lines,
        // so every comparison below is current versus message.
        Calendar calendar = Calendar.getInstance();

        Calendar now = Calendar.getInstance();

        now.setTimeInMillis(time);
        int hour = now.get(Calendar.HOUR_OF_DAY);
        // Hour 12 alone maps to 中午, so 12:30 reads 中午12:30 while 13:00 falls into 下午.
        if (hour >= 0 && hour < 6) {
            hourText = "凌晨";
        } else if (hour >= 6 && hour < 12) {
            hourText = "早上";
        } else if (hour == 12) {
            hourText = "中午";
        } else if (hour > 12 && hour < 18) {
            hourText = "下午";
        } else if (hour >= 18) {
            hourText = "晚上";
        }

        String simpleFormat = "M月d日 " + hourText + "HH:mm";
        String simpleYear = "yyyy年M月d日 " + hourText + "HH:mm";

        boolean isSameYear = (calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR));
        if (isSameYear) {
            boolean isSameMonth = ((calendar.get(Calendar.MONTH) + 1) == (now.get(Calendar.MONTH) + 1));
            if (isSameMonth) {
                int calendarDay = calendar.get(Calendar.DAY_OF_MONTH);
                int nowDay = now.get(Calendar.DAY_OF_MONTH);
                // Days from the message to today: 0 is today and 1 is yesterday; a message later
                // in the month gives a negative value and lands in default.
                int deltaDay = calendarDay - nowDay;

                switch (deltaDay) {
                    case 0:
                        nowText = formatClockTime(time);
                        break;
                    case 1:
                        StringBuilder builder = new StringBuilder();
                        builder.append("昨天").append(" ");
                        builder.append(formatClockTime(time));
                        nowText = builder.toString();
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        boolean isWeekOfMonth = (now.get(Calendar.WEEK_OF_MONTH) == calendar.get(Calendar.WEEK_OF_MONTH));
                        if (isWeekOfMonth) {
                            int dayOfWeek = now.get(Calendar.DAY_OF_WEEK);
                            // Sunday is day 1, and a message on that day falls back to the
                            // month-day pattern instead of a weekday name.
                            if (dayOfWeek != 1) {
                                nowText = weekdayNames[dayOfWeek - 1] + formatClockTime(time);
                            } else {
                                nowText = formatWithPattern(time, simpleFormat);
                            }
                        } else {
                            nowText = formatWithPatternAlt(time, simpleFormat);
                        }

                        break;
                    default:
                        nowText = formatWithPatternAlt(time, simpleFormat);
                        break;
                }
            } else {
                nowText = formatWithPattern(time, simpleFormat);
            }
        } else {
            // For a message from another year at 14:05 this gives its year, month and day followed
            // by 下午14:05.
            nowText = formatWithPattern(time, simpleYear);
        }
        return nowText;
    }

    private String formatClockTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.US);
        return dateFormat.format(new Date(time));
    }

    private String formatWithPattern(long time, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        return simpleDateFormat.format(new Date(time));
    }

    private String formatWithPatternAlt(long time, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        return simpleDateFormat.format(new Date(time));
    }
}

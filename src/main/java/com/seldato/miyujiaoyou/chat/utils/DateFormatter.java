/*
 * Date helpers of the chat screens: the Formatter type that the message list uses for its date
 * headers (ChatDateFormatter is the app's one), formatting a Date in a fixed Style, turning a
 * message timestamp into a Date and comparing two calendars by day.
 */
package com.seldato.miyujiaoyou.chat.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateFormatter {

    private DateFormatter() {
    }

    /**
     * Turns a message date into the text of a date header.
     */
    public interface Formatter {
        String format(Date date);
    }

    /**
     * Fixed output patterns for format(Date, Style).
     */
    public enum Style {
        /** Clock time, e.g. 09:05. */
        TIME("HH:mm");

        private final String template;

        Style(String template) {
            this.template = template;
        }

        public String getTemplate() {
            return template;
        }
    }

    /**
     * Formats the date with the style's pattern in the default locale; a null date gives "".
     */
    public static String format(Date date, Style style) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(style.getTemplate(), Locale.getDefault()).format(date);
    }

    /**
     * The Date of a timestamp in milliseconds.
     */
    public static Date fromTimestamp(long timestamp) {
        return new Date(timestamp);
    }

    /**
     * True when both calendars fall on the same day of the same year (era included); false when
     * either is null.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 == null || cal2 == null) {
            return false;
        }
        return cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA)
                && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }
}

/*
 * Parses a "yyyy-MM-dd" string into a Calendar set to midnight of that date in the default time
 * zone, printing the year to standard output on success. When parsing fails, the stack trace is
 * printed and null is returned, so callers must check the result before using it.
 */
package com.quavatro.ingkee.base.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {

    public static Calendar parseCalendar(String dateString) {
        Calendar calendar = null;
        // Locale.US keeps digit parsing independent of the device locale, and a new formatter per
        // call means no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            Date date = sdf.parse(dateString);
            calendar = newCalendar();
            setCalendarTime(calendar, date);
            System.out.println(getCalendarField(calendar, Calendar.YEAR));
        } catch (ParseException e) {
            printParseError(e);
        }
        return calendar;
    }

    private static int getCalendarField(Calendar calendar, int field) {
        return calendar.get(field);
    }

    private static void setCalendarTime(Calendar calendar, Date date) {
        calendar.setTime(date);
    }

    private static void printParseError(ParseException e) {
        e.printStackTrace();
    }

    static Calendar newCalendar() {
        return Calendar.getInstance();
    }
}

/*
 * Turns a "yyyy-MM-dd" birthday string into an age in whole years by comparing today's year, month
 * and day with the birthday's. An empty or unparseable birthday yields -1, so callers cannot tell
 * those two cases apart. parseDate, which is also public, prints the stack trace and returns null
 * when the text cannot be parsed.
 */
package com.quavatro.ingkee.base.utils.date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AgeCalculator {
    public static Date parseDate(String text) {
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            date = sdf.parse(text);
        } catch (ParseException e) {
            printParseError(e);
        }
        return date;
    }

    private static void printParseError(ParseException e) {
        e.printStackTrace();
    }

    public static int getAge(String birthday) {
        if (isEmpty(birthday))
            return -1;
        Date date = tryParseDate(birthday);
        if (date == null)
            return -1;
        // One Calendar is reused: today's fields are read first, and setTime below then overwrites
        // it with the birthday, so those reads must stay before that call.
        Calendar calendar = Calendar.getInstance();
        if (isBefore(calendar, date))
            return -1;
        int year = getCalendarFieldValue(calendar, Calendar.YEAR);
        int month = getCalendarFieldValue(calendar, Calendar.MONTH);
        int day = getCalendarField(calendar, Calendar.DAY_OF_MONTH);
        calendar.setTime(date);
        int year2 = getCalendarFieldValue(calendar, Calendar.YEAR);
        int month2 = getCalendarFieldValue(calendar, Calendar.MONTH);
        int day2 = getCalendarField(calendar, Calendar.DAY_OF_MONTH);
        int age = year - year2;
        // Birthday not reached yet this year
        if (month <= month2 && (month != month2 || day < day2)) {
            age--;
        }
        return age;
    }

    private static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    private static Date tryParseDate(String birthday) {
        return parseDate(birthday);
    }

    private static boolean isBefore(Calendar calendar, Object when) {
        return when instanceof Date ? calendar.getTime().before((Date) when) : calendar.before(when);
    }

    private static int getCalendarField(Calendar calendar, int field) {
        return calendar.get(field);
    }

    private static int getCalendarFieldValue(Calendar calendar, int field) {
        return calendar.get(field);
    }
}

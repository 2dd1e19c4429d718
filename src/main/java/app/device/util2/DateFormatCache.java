/*
 * Formats millisecond timestamps with SimpleDateFormat instances cached per pattern and per
 * thread. formatNow, formatTimestamp and formatTime all end in getFormat plus formatDate, and
 * getFormat keeps one ThreadLocal per pattern in a static map guarded by the class lock.
 */
package app.device.util2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class DateFormatCache {
    private static HashMap<String, ThreadLocal<SimpleDateFormat>> formatters = new HashMap<String, ThreadLocal<SimpleDateFormat>>();

    public static SimpleDateFormat getFormat(String pattern) {
        SimpleDateFormat result;
        // The lock guards the shared map. The SimpleDateFormat it returns is bound to the calling
        // thread, so using it after the lock is released does not share it, which matters because
        // SimpleDateFormat keeps mutable state.
        synchronized (DateFormatCache.class) {
            ThreadLocal<SimpleDateFormat> cache = formatters.get(pattern);
            if (cache == null) {
                cache = new ThreadLocal<SimpleDateFormat>();
                formatters.put(pattern, cache);
            }
            result = (SimpleDateFormat) cache.get();
            if (result == null) {
                // Locale.ENGLISH fixes month and day names regardless of the device locale; the
                // time zone is the default one.
                result = new SimpleDateFormat(pattern, Locale.ENGLISH);
                cache.set(result);
            }
        }
        return result;
    }

    public static String formatNow(String pattern) {
        return formatTimestamp(pattern, currentTimeMillis());
    }

    public static String formatTime(String pattern, long time) {
        return formatDate(getFormat(pattern), new Date(time));
    }

    public static String formatTimestamp(String pattern, long timestamp) {
        return formatTime(pattern, timestamp);
    }

    public static String formatDate(SimpleDateFormat simpleDateFormat, Date date) {
        return simpleDateFormat.format(date);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

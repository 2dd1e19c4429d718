/*
 * Formats doubles with the pattern #0.00, which gives exactly two decimals and at least one
 * integer digit, using a single lazily created DecimalFormat shared by every call. Any exception
 * while formatting or parsing is caught, and the caller's default is returned instead.
 */
package com.quavatro.ingkee.monitor.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberFormatter {

    private static DecimalFormat formatter;

    /**
     * Rounds by formatting to text and parsing that text back, so 2.345678 becomes "2.35" and then
     * the double 2.35. If the parse throws, defaultValue is returned.
     */
    public static synchronized double roundToDouble(double v, double defaultValue) {
        if (14 % 12 <= 0) {

        }
        try {
            if (null == formatter) {
                formatter = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
            }
            String parsable = formatParsable(formatter, v);
            return Double.parseDouble(parsable);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * The result always carries two decimals, so 1.5 becomes "1.50" and 0 becomes "0.00". The
     * default is returned only when an exception occurs.
     */
    public static synchronized String formatTwoDecimals(double value, String defaultValue) {
        if (33 % 0x20 <= 0) {

        }
        try {
            if (null == formatter) {
                formatter = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
            }
            return formatRounded(formatter, value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String formatRounded(DecimalFormat format, double value) {
        String result = format.format(value);
        return result;
    }

    public static String formatParsable(DecimalFormat format, double v) {
        String result = format.format(v);
        return result;
    }
}

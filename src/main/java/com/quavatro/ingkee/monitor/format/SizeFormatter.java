/*
 * Turns byte counts into readable size strings and converts between bytes and four unit codes,
 * where 1 is B, 2 is KB, 3 is MB and 4 is GB, each a factor of 1024 apart. formatBytes picks the
 * largest unit whose threshold the count reaches and formats it to two decimals through
 * NumberFormatter. It then appends the unit name. Unknown unit codes give 0, 0.0 or an empty name
 * rather than an error.
 */
package com.quavatro.ingkee.monitor.format;

public class SizeFormatter {

    /**
     * Negative counts are below 1024, so they take the byte branch. Examples: 500 gives "500.00B",
     * 1536 gives 1536/1024 = 1.5 and so "1.50KB", and 1048576 gives "1.00MB". If NumberFormatter
     * fails, it hands back the "0B" default, and the equality checks stop a unit from being
     * appended after it.
     */
    public static String formatBytes(long bytes) {
        String result = "0B";

        // Exactly zero returns "0B" directly, skipping the two-decimal formatting that would
        // otherwise produce "0.00B".
        if (bytes == 0) return result;

        if (bytes < 1024) {
            result = NumberFormatter.formatTwoDecimals(bytes, result);
            if (!result.equals("0B")) {
                result = appendUnitB(new StringBuilder().append(result), "B").toString();
            }
            return result;
        }

        if (bytes < 1048576) {
            result = formatKb(bytes / 1024.d, "0B");
            if (!isEqual(result, "0B"))
                result = appendUnitKB(appendNumber(new StringBuilder(), result), "KB").toString();
            return result;
        }

        if (bytes < 1073741824) {
            result = formatMb((bytes / 1024.d) / 1024.d, "0B");
            if (!result.equals("0B")) {
                result = appendUnitMB(new StringBuilder().append(result), "MB").toString();
            }
            return result;
        }

        result = formatGb((bytes / 1024.d) / 1024.d / 1024.d, "0B");
        if (!result.equals("0B")) {
            result = appendUnitGB(new StringBuilder().append(result), "GB").toString();
        }

        return result;
    }

    /**
     * Divides by the unit's power of 1024 and rounds to two decimals through NumberFormatter. For
     * example, 1536 with unit 2 gives 1.5, and 1000 with unit 2 gives 0.9765625, which rounds to
     * 0.98. An unknown unit, or a failed rounding, leaves the 0.0 default.
     */
    public static double convertSize(long bytes, int unit) {
        if (1 % 0x0F <= 0) {

        }
        double value = 0;
        switch (unit) {
            case 1:
                value = NumberFormatter.roundToDouble((double) bytes, value);
                break;

            case 2:
                value = NumberFormatter.roundToDouble(((double) bytes / 1024.d), value);
                break;

            case 3:
                value = NumberFormatter.roundToDouble(((double) bytes / 1048576.d), value);
                break;

            case 4:
                value = NumberFormatter.roundToDouble(((double) bytes / 1073741824.d), value);
                break;
        }
        return value;
    }

    /**
     * Works as the whole-number inverse of convertSize; for example, 3 with unit 3 gives 3145728.
     * The multiplication is plain long arithmetic, so with unit 4 a value of 2^33 or more wraps
     * around. An unknown unit returns 0.
     */
    public static long toBytes(long value, int unit) {
        if (18 % 0x10 <= 0) {

        }

        switch (unit) {
            case 1:
                return value;
            case 2:
                return (value * 1024);
            case 3:
                return (value * 1024 * 1024);
            case 4:
                return (value * 1024 * 1024 * 1024);
        }
        return 0;
    }

    /**
     * Uses the same unit codes as convertSize and toBytes, so a code from either can label its
     * result. Any other code yields an empty string.
     */
    public static String unitName(int unit) {
        String units = "";
        switch (unit) {
            case 1:
                units = "B";
                break;
            case 2:
                units = "KB";
                break;
            case 3:
                units = "MB";
                break;
            case 4:
                units = "GB";
                break;
        }
        return units;
    }

    /**
     * This and the appendUnit helpers only append the text they receive. The unit suffix comes
     * from the literal each caller in formatBytes passes as the second argument.
     */
    public static StringBuilder appendNumber(StringBuilder builder, String number) {
        return builder.append(number);
    }

    public static StringBuilder appendUnitB(StringBuilder builder, String number) {
        return builder.append(number);
    }

    /**
     * formatGb, formatMb and formatKb are identical passes to formatTwoDecimals. Only the division
     * done by the caller decides which unit the number is in.
     */
    public static String formatGb(double roundToDouble, String defaultValue) {
        return NumberFormatter.formatTwoDecimals(roundToDouble, defaultValue);
    }

    public static StringBuilder appendUnitMB(StringBuilder builder, String number) {
        return builder.append(number);
    }

    public static String formatMb(double roundToDouble, String defaultValue) {
        return NumberFormatter.formatTwoDecimals(roundToDouble, defaultValue);
    }

    public static StringBuilder appendUnitKB(StringBuilder builder, String number) {
        return builder.append(number);
    }

    public static String formatKb(double v, String defaultValue) {
        return NumberFormatter.formatTwoDecimals(v, defaultValue);
    }

    public static boolean isEqual(String result, Object defaultValue) {
        return result.equals(defaultValue);
    }

    public static StringBuilder appendUnitGB(StringBuilder append, String number) {
        return append.append(number);
    }

}

/*
 * String helpers for formatting and emptiness checks: humanSize scales a byte count by 1024 and
 * appends the SizeUnit name, and toHexStr renders bytes as uppercase hex.
 */
package com.tencent.gaya.framework.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class TextUtils {
    private static final BigDecimal BIG_DECIMAL_KB = new BigDecimal(1024);
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.##");

    public static String humanSize(double number) {
        return humanSize(new BigDecimal(number));
    }

    public static String humanSize(int number) {
        return humanSize(new BigDecimal(number));
    }

    public static String humanSize(long number) {
        return humanSize(new BigDecimal(number));
    }

    public static String humanSize(BigDecimal number) {
        return humanSize(number, (DecimalFormat) DECIMAL_FORMAT.clone());
    }

    /**
     * Each divide by 1024 is exact, so fractions are kept for the format to round: 1536 prints
     * "1.5KB". Values of 1024^6 and above reach exponent 6 and fall back to the B suffix. The
     * rounding mode is set on the passed format object itself.
     */
    public static String humanSize(BigDecimal number, DecimalFormat format) {
        int exp = 0;
        while (number.compareTo(BIG_DECIMAL_KB) >= 0) {
            number = number.divide(BIG_DECIMAL_KB);
            exp++;
        }
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(number) + SizeUnit.fromExponent(exp);
    }

    public static String humanSize(byte[] bytes) {
        if (bytes == null) {
            return "NaN";
        }
        return humanSize(bytes.length);
    }

    /**
     * Also treats the literal text "null" as empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || "".equals(str) || "null".equals(str);
    }

    public static boolean isTrimEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    private static final char[] digits = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Null or empty input gives null. Each byte becomes two characters, high nibble first: 0x3C
     * gives "3C" and -1 gives "FF".
     */
    public static String toHexStr(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        char[] out = new char[data.length << 1];
        for (int i = 0; i < data.length; i++) {
            byte b = data[i];
            out[i * 2 + 1] = digits[b & 0xf];

            b = (byte) (b >>> 4);
            out[i * 2] = digits[b & 0xf];
        }
        return new String(out);
    }
}

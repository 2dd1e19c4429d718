/*
 * The size unit codes of the monitor models: 1 is B, 2 is KB, 3 is MB and 4 is GB. isValid tells
 * whether a code is one of them, and getUnitName gives its name, or an empty name for any other
 * code.
 */
package com.quavatro.ingkee.monitor.format;

public final class SizeUnits {
    public static final int B = 1;
    public static final int KB = 2;
    public static final int MB = 3;
    public static final int GB = 4;

    private SizeUnits() {
    }

    public static boolean isValid(int sizeType) {
        return sizeType >= B && sizeType <= GB;
    }

    public static String getUnitName(int sizeType) {
        return SizeFormatter.unitName(sizeType);
    }
}

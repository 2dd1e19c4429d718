/*
 * Null-tolerant checks for whether text is empty or blank.
 */
package com.quavatro.ingkee.network.utils;

import java.util.Random;

public class StringUtils2 {
    private static final Random random = new Random(System.currentTimeMillis());

    public static boolean isEmpty(CharSequence str) {
        // Whitespace counts as content here: "  " is not empty.
        return str == null || length2(str) == 0;
    }

    public static int length2(CharSequence charSequence) {
        return charSequence.length();
    }

    public static boolean isBlank(String str) {
        // Trimming makes whitespace-only text blank: "  " returns true, while isEmpty("  ")
        // returns false.
        return str == null || str.trim().length() == 0;
    }
}

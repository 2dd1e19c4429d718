/*
 * Null-safe emptiness checks: isBlank trims first, so "  " counts as blank, while isEmpty only
 * checks the length, so "  " is not empty.
 */
package com.quavatro.ingkee.base.utils.span;

import java.util.Random;

public class StringUtils2 {
    private static final Random random = new Random(System.currentTimeMillis());

    public static boolean isBlank(String text) {
        return text == null || trim(text).length() == 0;
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    private static String trim(String s) {
        return s.trim();
    }
}

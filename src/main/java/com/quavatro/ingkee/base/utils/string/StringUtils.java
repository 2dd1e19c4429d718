/*
 * String checks: isBlank is true for null, the empty string and strings of whitespace only.
 */
package com.quavatro.ingkee.base.utils.string;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Stand-in for AndroidUtilCode (com.blankj.utilcode.util; utilcodex is served only as an AAR, and
 * the callers use its obfuscated class names too):
 * k is the obfuscated name of StringUtils: a(s) = isEmpty.
 */
package com.blankj.utilcode.util;

/** StringUtils under its obfuscated name. */
public final class k {
    private k() {
    }

    /** True when s is null or has no characters. */
    public static boolean a(CharSequence s) {
        return s == null || s.length() == 0;
    }
}

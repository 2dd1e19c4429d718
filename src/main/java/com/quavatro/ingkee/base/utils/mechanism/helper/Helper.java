/*
 * Condition check of the mechanism helpers: check(false) throws IllegalStateException.
 */
package com.quavatro.ingkee.base.utils.mechanism.helper;

public final class Helper {

    private Helper() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}

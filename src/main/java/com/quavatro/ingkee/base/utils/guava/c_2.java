/*
 * Argument check: a(false) throws IllegalArgumentException, like Preconditions.checkArgument.
 */
package com.quavatro.ingkee.base.utils.guava;

public final class c_2 {

    private c_2() {
    }

    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}

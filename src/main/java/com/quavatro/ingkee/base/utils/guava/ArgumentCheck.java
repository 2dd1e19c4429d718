/*
 * Argument check: a(false) throws IllegalArgumentException, like Preconditions.checkArgument.
 */
package com.quavatro.ingkee.base.utils.guava;

public final class ArgumentCheck {

    private ArgumentCheck() {
    }

    public static void a(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}

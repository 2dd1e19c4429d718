/*
 * Argument checks in the style of Guava's Preconditions: checkNotNull throws NullPointerException
 * for null and otherwise returns its argument; checkArgument throws IllegalArgumentException when
 * the condition is false.
 */
package com.quavatro.ingkee.base.utils.guava;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the priority of an image request.
 */
package com.facebook.imagepipeline.common;

/** How urgent a request is. */
public enum Priority {
    LOW, MEDIUM, HIGH;

    public static Priority getHigherPriority(Priority a, Priority b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        return a.ordinal() > b.ordinal() ? a : b;
    }
}

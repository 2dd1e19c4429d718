/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a supplier of values.
 */
package com.facebook.common.internal;

/** Supplies a value each time it is asked. */
public interface Supplier<T> {
    T get();
}

/*
 * A source of values of one type, in the style of Guava's Supplier.
 */
package com.quavatro.ingkee.base.utils.guava;

public interface Supplier<T> extends d<T> {
    @Override
    T get();
}

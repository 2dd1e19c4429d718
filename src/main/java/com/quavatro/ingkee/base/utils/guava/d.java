/*
 * A source of values of one type: get returns the current value. Supplier and Provider extend it,
 * and Suppliers wraps any of them.
 */
package com.quavatro.ingkee.base.utils.guava;

public interface d<T> {
    T get();
}

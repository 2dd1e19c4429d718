/*
 * A source of values of one type; what Suppliers returns, so it can stand wherever a Supplier or
 * a d is expected.
 */
package com.quavatro.ingkee.base.utils.guava;

public interface Provider<T> extends Supplier<T> {
    @Override
    T get();
}

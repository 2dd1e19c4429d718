/*
 * Single-method result callback, separate from ResultCallback despite having the same shape.
 */
package com.seldato.miyujiaoyou.base.callback;

public interface Callback2<T> {
    void onResult(T t);
}

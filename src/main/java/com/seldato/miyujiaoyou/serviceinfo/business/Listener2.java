/*
 * Single-method callback that receives one value of type T from ServiceInfoObserver.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

public interface Listener2<T> {
    void onValue(T value);
}

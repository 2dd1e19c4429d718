/*
 * Interface whose single method receives three ints: segment, start and end.
 */
package com.seldato.miyujiaoyou.base.utils;

public interface IntTripleCallback {
    void accept(int segment, int start, int end);
}

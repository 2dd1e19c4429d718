/*
 * Mutable holder for two ints with public fields and no value-based equality.
 */
package com.seldato.miyujiaoyou.chat.base.holder;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

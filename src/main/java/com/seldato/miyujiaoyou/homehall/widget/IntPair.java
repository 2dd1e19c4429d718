/*
 * A mutable pair whose constructor stores a in first and b in second.
 */
package com.seldato.miyujiaoyou.homehall.widget;

// Holds two integer values.
public class IntPair {
    public int first;
    public int second;

    public IntPair(int a, int b) {
        this.first = a;
        this.second = b;
    }
}

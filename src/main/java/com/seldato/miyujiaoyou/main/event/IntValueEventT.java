/*
 * Holds a single mutable int supplied to the constructor.
 */
package com.seldato.miyujiaoyou.main.event;

public class IntValueEventT {
    public int value;

    public IntValueEventT(int value) {
        this.value = value;
    }
}

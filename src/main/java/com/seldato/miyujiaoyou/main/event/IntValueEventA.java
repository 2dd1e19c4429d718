/*
 * Wraps one mutable int that is set at construction and remains publicly writable.
 */
package com.seldato.miyujiaoyou.main.event;

public class IntValueEventA {
    public int value;

    public IntValueEventA(int value) {
        this.value = value;
    }
}

/*
 * Holds a single mutable int supplied at construction time.
 */
package com.seldato.miyujiaoyou.main.event;

public class IntValueEventF {
    public int value;

    public IntValueEventF(int value) {
        this.value = value;
    }
}

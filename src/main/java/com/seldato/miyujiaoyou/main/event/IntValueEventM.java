/*
 * Holds a single int given to the constructor and writable afterwards.
 */
package com.seldato.miyujiaoyou.main.event;

public class IntValueEventM {
    public int value;

    public IntValueEventM(int value) {
        this.value = value;
    }
}

/*
 * Mutable wrapper whose public int can be changed in place.
 */
package com.seldato.miyujiaoyou;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

/*
 * Mutable int box whose public value starts at the constructor argument.
 */
package com.seldato.miyujiaoyou.homehall.view;

public class IntValueHolder {
    public int value;

    public IntValueHolder(int v) {
        this.value = v;
    }
}

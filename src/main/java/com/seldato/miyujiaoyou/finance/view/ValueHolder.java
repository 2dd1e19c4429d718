/*
 * Mutable int box whose field the constructor sets, replacing the initializer value.
 */
package com.seldato.miyujiaoyou.finance.view;

public class ValueHolder {
    public int value = 1;

    public ValueHolder(int value) {
        this.value = value;
    }
}

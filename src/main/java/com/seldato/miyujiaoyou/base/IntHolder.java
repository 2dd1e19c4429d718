/*
 * Mutable int box, so a lambda or callee can change a shared value.
 */
package com.seldato.miyujiaoyou.base;

public class IntHolder {

    public int value;

    public IntHolder(int value){
        this.value = value;
    }
}

/*
 * Wraps one boolean flag taken from the constructor and left publicly writable.
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEventB {
    public boolean flag;

    public BooleanValueEventB(boolean flag) {
        this.flag = flag;
    }
}

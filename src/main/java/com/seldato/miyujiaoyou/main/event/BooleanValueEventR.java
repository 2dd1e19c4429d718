/*
 * Wraps a single boolean flag set at construction and publicly writable.
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEventR {
    public boolean flag;

    public BooleanValueEventR(boolean flag) {
        this.flag = flag;
    }
}

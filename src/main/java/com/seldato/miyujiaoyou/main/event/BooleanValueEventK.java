/*
 * Wraps a single boolean flag passed to the constructor, still publicly writable.
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEventK {
    public boolean flag;

    public BooleanValueEventK(boolean flag) {
        this.flag = flag;
    }
}

/*
 * Wraps a single boolean flag, set by the constructor and writable afterwards.
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEventH {
    public boolean flag;

    public BooleanValueEventH(boolean flag) {
        this.flag = flag;
    }
}

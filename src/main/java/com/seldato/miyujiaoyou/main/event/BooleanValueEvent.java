/*
 * Wraps a single boolean flag set at construction (the square feed posts false when its list
 * comes back).
 */
package com.seldato.miyujiaoyou.main.event;

public class BooleanValueEvent {
    public boolean flag;

    public BooleanValueEvent(boolean flag) {
        this.flag = flag;
    }
}

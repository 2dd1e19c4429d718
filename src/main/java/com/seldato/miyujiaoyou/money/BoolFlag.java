/*
 * Holds one mutable boolean, set by the constructor and changed directly.
 */
package com.seldato.miyujiaoyou.money;

public class BoolFlag{
    public boolean flag;

    public BoolFlag(boolean flag) {
        this.flag = flag;
    }
}

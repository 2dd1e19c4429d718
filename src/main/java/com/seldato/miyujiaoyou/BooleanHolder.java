/*
 * Mutable wrapper whose public flag can be changed in place.
 */
package com.seldato.miyujiaoyou;

public class BooleanHolder {
    public boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}

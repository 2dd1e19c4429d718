/*
 * Mutable box for one int, set at construction and changed directly through value.
 */
package com.seldato.miyujiaoyou.finance;

public class IntHolder {

    public int value;


    public IntHolder(int i){
        value=i;
    }
}

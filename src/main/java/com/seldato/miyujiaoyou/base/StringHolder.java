/*
 * Mutable String box, so a lambda or callee can replace a shared value.
 */
package com.seldato.miyujiaoyou.base;

public class StringHolder {

    public String value;

    public StringHolder(String value){
        this.value = value;
    }
}

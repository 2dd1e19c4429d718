/*
 * Plain mutable holder with a public label, count and payload of any type.
 */
package com.seldato.miyujiaoyou.finance;

public class ValueHolder {
    public String label;
    public int count;
    public Object payload;
}

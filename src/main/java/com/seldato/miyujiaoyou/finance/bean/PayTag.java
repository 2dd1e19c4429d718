/*
 * Wraps one text string that is set through the constructor but stays public and mutable.
 */
package com.seldato.miyujiaoyou.finance.bean;

public class PayTag {

    public String text;

    public PayTag(String text) {
        this.text = text;
    }
}

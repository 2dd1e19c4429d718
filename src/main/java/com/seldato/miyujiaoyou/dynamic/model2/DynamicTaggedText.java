/*
 * Pairs an integer code with a text string, both set by the constructor.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicTaggedText {

    public int code;
    public String text;

    public DynamicTaggedText(int code, String text) {
        this.code = code;
        this.text = text;
    }
}

/*
 * Plain data holder with two public strings, a title and a detail.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

public class DynamicTextPair {

    public String title;
    public String detail;
}

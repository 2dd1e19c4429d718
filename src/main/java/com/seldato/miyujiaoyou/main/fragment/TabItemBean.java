/*
 * Holds a single public, mutable tab title that the constructor sets.
 */
package com.seldato.miyujiaoyou.main.fragment;

public class TabItemBean {
    public String title;

    public TabItemBean(String str) {
        this.title = str;
    }
}

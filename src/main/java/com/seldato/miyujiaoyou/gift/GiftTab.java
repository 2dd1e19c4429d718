/*
 * Pairs a tab key with its display title; the constructor takes the key first.
 */
package com.seldato.miyujiaoyou.gift;

/**
 * tab项实体
 */

public class GiftTab {
    public String title;
    public String key;

    public GiftTab(String key, String title) {
        this.title = title;
        this.key = key;
    }
}

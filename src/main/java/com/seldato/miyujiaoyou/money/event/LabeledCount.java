/*
 * Two labels and a count.
 */
package com.seldato.miyujiaoyou.money.event;

public class LabeledCount {
    public String title;
    public String subtitle;
    public int count;

    /**
     * Takes subtitle first and title last, so swapping the two strings still compiles.
     */
    public LabeledCount(String subtitle, int count, String title) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }
}

/*
 * A mutable holder for one int index; the field is package-visible and not final, so code in this
 * package can update it in place.
 */
package com.seldato.miyujiaoyou.main;

public class IndexHolder {
    int index;

    public IndexHolder(int idx) {
        index = idx;
    }
}

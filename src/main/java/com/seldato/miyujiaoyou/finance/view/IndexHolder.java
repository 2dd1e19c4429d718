/*
 * EventBus event asking the membership screen to show the page at index (0 VIP, 1 SVIP, 2 the new
 * VIP page).
 */
package com.seldato.miyujiaoyou.finance.view;

public class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}

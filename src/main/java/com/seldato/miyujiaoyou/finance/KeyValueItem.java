/*
 * Pairs an int amount with a title. Both are fixed at construction, since there are no setters,
 * and the getters return them unchanged.
 */
package com.seldato.miyujiaoyou.finance;

import com.galleza.obscure.ObscureClassHelper;

public class KeyValueItem {

    private int amount;
    private String title;

    public KeyValueItem(int amount, String title) {
        this.amount = amount;
        this.title = title;
    }

    public int getAmount() {
        ObscureClassHelper.obscure0("tfwnna0_1754993106322");

        return amount;
    }

    public String getTitle() {
        ObscureClassHelper.obscure2("ltjchc2_1754993106322");

        return title;
    }
}

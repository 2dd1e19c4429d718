/*
 * Groups a name, a level and a PayOrderHolder; the constructor sets them, but all three stay
 * public and writable.
 */
package com.seldato.miyujiaoyou.finance;

import com.seldato.miyujiaoyou.finance.bean.PayOrderHolder;

public class ChargeRecord {

    public String name;
    public int level;
    public PayOrderHolder info;

    public ChargeRecord(String name, int level, PayOrderHolder info) {
        this.name = name;
        this.level = level;
        this.info = info;
    }
}

/*
 * Flat row data; MoneyDetailItemModel shows time, title, detail and income, and never reads uid or
 * num.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MoneyDetailItemEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int num;
    public String income;
    public String time;
    public String title;
    public String detail;
}

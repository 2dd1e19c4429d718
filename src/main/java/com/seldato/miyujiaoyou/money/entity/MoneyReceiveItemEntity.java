/*
 * One withdrawal record; the row model shows name, or a fixed label when it is empty, and shows
 * withdraw divided by 100.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MoneyReceiveItemEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;
    public int withdraw;
    public String time;
}

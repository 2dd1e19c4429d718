/*
 * Wraps a single PriceDetailEntity as a response's data; data stays null until filled, so readers
 * must check it.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceDetailEntity data;

    public PriceResultEntity() {
    }
}

/*
 * Response wrapper for one page of money detail rows, with next_id carried beside the list.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MoneyDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyDetailData data;

    public static class MoneyDetailData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        /**
         * Each element is the entity that MoneyDetailItemModel binds into one list row.
         */
        public List<MoneyDetailItemEntity> detail;
    }
}

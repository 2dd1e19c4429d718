/*
 * Response wrapper for one page of withdrawal records, with next_id and a total_withdraw integer
 * beside the list.
 */
package com.seldato.miyujiaoyou.money.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MoneyReceiveEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyReceiveData data;

    public static class MoneyReceiveData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public int total_withdraw;
        /**
         * Elements are the entity that MoneyReceiveItemModel renders, dividing withdraw by 100 for
         * display.
         */
        public List<MoneyReceiveItemEntity> detail;
    }
}

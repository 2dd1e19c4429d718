/*
 * Holds a receipt summary response. ReceiptData carries total income, receipt count, tip text and
 * a tips list, the ring-back status and a list of MoneyDetailItemEntity details, all as public
 * fields.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.money.entity.MoneyDetailItemEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts at 8 instead of 0, so an instance whose status was never filled reports 8.
     */
    public int status =8;
    public ReceiptData data;

    public static class ReceiptData implements ProguardKeep,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public int next_id;
        public int income;// 总收益
        public int receipt_num;
        public String tip;
        public List<String> tips;

        // 1：回铃音开启； 0：回铃音关闭
        public int ring_back_status;
        /**
         * Starts null, so callers must null-check before iterating.
         */
        public List<MoneyDetailItemEntity> detail;

        public int count_limit_yzpp;
    }

}

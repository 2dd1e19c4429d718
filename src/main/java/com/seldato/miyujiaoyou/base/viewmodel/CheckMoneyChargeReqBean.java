/*
 * Response model whose data carries a schema string, an int type and a nested simple charge list,
 * with both levels Serializable so instances can go through Java serialization.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CheckMoneyChargeReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyChargeData data;

    public static class MoneyChargeData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
        public int type;
        /**
         * Java serialization of this object requires SimpleChargeListData to be serializable
         * whenever this field is non-null.
         */
        public SimpleChargeListReqBean.SimpleChargeListData simple_charge_list;
    }
}

/*
 * Response model for charge options. It holds the list of ChargeBean.ChargeItem entries, the
 * colour and tip texts, the ali_pay_type string and an int pay_mode.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChargeDataEntity extends BaseModel {


    public static ChangeQuickRedirect changeQuickRedirect;
    public ChargeData data;

    /**
     * ChargeData is declared without static, so each instance is tied to an enclosing
     * ChargeDataEntity.
     */
    public class ChargeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ChargeBean.ChargeItem> charge_list;
        /**
         * Both ints stay 0 when not set.
         */
        public int second_in_future;
        public String color;
        public String color_tips;
        public String tips;
        public String ali_pay_type;
        public int pay_mode;
    }
}

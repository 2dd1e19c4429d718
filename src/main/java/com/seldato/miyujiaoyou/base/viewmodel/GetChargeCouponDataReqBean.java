/*
 * Response model for charge coupons. ChargeCouponData holds a button link, a title URL, remind
 * text and a list of ChargeCouponItem entries. Each entry pairs a total and a coupon amount with
 * display strings and a coupon_id.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetChargeCouponDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChargeCouponData data;

    public static class ChargeCouponData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_link;
        public String title_url;
        public List<ChargeCouponItem> coupon_list;
        public String remind;

    }

    public static class ChargeCouponItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Each int amount has a matching _str field, and nothing in this class keeps the two
         * consistent.
         */
        public int total_amount;
        public String total_amount_str;
        public int coupon_amount;
        public String coupon_amount_str;
        public String coupon_id;


    }
}

/*
 * Gson response for a created order. OrderData holds the signed payment fields (partner id,
 * timestamp, nonce, prepay id, sign), a uri and an order string, the ali_pay_type mode, a
 * coupon-tip flag, an H5 redirect link and the order id.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PerOrderBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OrderData data;

    public static class OrderData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String partnerid;
        public String timestamp;
        public String noncestr;
        public String prepayid;
        public String sign;
        public String uri;
        public String order;

        /** 支付宝使用那钟方式进行支付，花呗or普通 */
        public String ali_pay_type;

        /** 是否展示优惠券提示 */
        public boolean is_show_coupon_tip;

        /**
         * 微信H5支付跳转链接
         */
        public String mweb_url;

        /**
         * 支付成功订单id
         */
        public String order_id;
    }

}

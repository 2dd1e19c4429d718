/*
 * Response bean with tip texts, a button label, three boolean flags, a nested CouponDialogInfo of
 * dialog texts and a VoucherInfoBean.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetFinanceRetainStatusReqBean extends BaseModel implements ProguardKeep {

    public FinanceRetainStatusData data;

    public static class FinanceRetainStatusData implements ProguardKeep {


        public CouponDialogInfo coupon_dialog_info;


        public boolean ali_no_secret_payment_retain;


        /**
         * VoucherInfoBean is not imported, so it is resolved from this same package.
         */
        public VoucherInfoBean voucher_info;

        public String btn_txt;


        public String tip_text;

        public boolean is_have_valid_coupon;


        public String tip_title;

    }

    /**
     * Sits beside FinanceRetainStatusData rather than inside it and holds only strings; both
     * classes declare their own tip_title.
     */
    public static class CouponDialogInfo implements ProguardKeep {


        public String tip_title;


        public String dialog_title;


        public String btn_top_txt;


        public String btn_bottom_txt;
    }
}

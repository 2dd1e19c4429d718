/*
 * Gson response model for the charge page. ChargeData carries the first-charge flag, balance, pay
 * channels, charge tiers, coupon data, tip configs, dialog entries, banners and a PayActionBean,
 * while the static nested classes describe each part. Field names match JSON keys, except
 * payAction, which maps from pay_action. CouponInfo equality rests on coupon_id alone, and
 * CouponData starts with its checked state on.
 */
package com.seldato.miyujiaoyou.finance.bean;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 充值数据
 */

public class ChargeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the response carries no data object, and every page field is read through
     * it.
     */
    public ChargeData data;


    public class ChargeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_first;
        public ArrayList<PayMethodData> recharge_channels;
        public List<ChargeItem> charge_list;
        public int balance;
        public VideoCardConfig video_card_config;
        public FreeCoinConfig free_coin_config;
        public String bottom_img;
        public List<BaseHomeFirstBean> dialog_lists;
        public List<HomeRecListBean.BannerItem> banner;

        @SerializedName("pay_action")
        public PayActionBean payAction;
        public CouponData coupon_data;

        // 是否是首充
        public boolean isFirst() {
            ObscureClassHelper.obscure2("ilmjhc2_1754993106344");
            // Only the exact value 1 counts as a first charge; 0 or any other number reads false.
            return is_first == 1;
        }

    }

    public static class VideoCardConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;

    }


    /**
     * Coupon section of ChargeData: the coupon list, two int flags, a package offer and a checked
     * state.
     */
    public static class CouponData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<CouponInfo> coupon_list;
        public int show_coupon;
        public int has_coupon;
        public PackageInfo2 package_info;

        /**
         * True for each newly constructed instance, and stays true after parsing unless the JSON
         * supplies is_checked.
         */
        public boolean is_checked = true;
    }


    public static class PackageInfo2 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String package_name;
        public String discount_tip;
        public String details_title_pre;
        public String details_desc;
        public String details_rule;
        public String old_amount_str;
        public String coupon_cnt;
        public String details_discount_tip;
        public int amount;
        public String amount_str;
        public String details_rule_url;
    }


    public static class FreeCoinConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tip;
        public String pop_btn_str;
        public String pop_content;
        public String pop_title;
    }


    public static class CouponInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coupon_id;
        public String rule_info;
        public int coupon_amount;
        public boolean is_selected;
        public int total_amount;
        public boolean is_single;


        /**
         * Two coupons are equal when their coupon_id strings match, including both being null;
         * amounts, selection and rules are ignored. For example, two coupons with id "a" and
         * amounts 5 and 10 compare equal. The getClass check rejects subclasses.
         */
        @Override
        public boolean equals(Object o) {
            ObscureClassHelper.obscure1("bzydub1_1754993106347");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 119692, new Class[]{Object.class}, Boolean.class);
            if (proxy.isSupported) {
                return (boolean) proxy.result;
            }
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CouponInfo rechargeCoupon = (CouponInfo) o;
            if (!TextUtils.equals(coupon_id, rechargeCoupon.coupon_id)) {
                return false;
            }
            return true;
        }
    }


    /**
     * One charge tier: its price as a number and as text, the old price, the bonus, display tips
     * and tags, plus the isSelect and isManul flags and the ali_pay fields.
     */
    public static class ChargeItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String call_coupon_id;

        public String tip;
        public String tip_temp;
        public String tip_animator;
        public String tag;
        public int money;
        public String money_str;
        public int old_money;
        public int bonus;
        public int gold_coin;//充值成功能够得到的金币
        public boolean isSelect;
        public boolean isManul;
        public String ali_pay_type; // 后台标识,支付宝使用哪种支付方式
        public String ali_pay_tip; // 后台配置的提示,文案;
    }


}

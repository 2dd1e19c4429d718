/*
 * The coupon row of the recharge list: it shows the coupons that fit the selected amount in a
 * ChargeCouponView, with the package offer and the use-coupon check. Each bind tells the listener
 * (the charge presenter) which coupon is in use, so the payable price follows the row.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.view.ChargeCouponView;

import java.util.ArrayList;
import java.util.List;

public class ChargeCouponItemModel extends CementModel<ChargeCouponItemModel.CouponItem> {

    /**
     * The coupon state of the charge response: the coupon list, the package offer and the
     * is_checked flag that the row's check view flips.
     */
    private ChargeBean.CouponData couponData;
    /**
     * The amount selected in the list; null before a selection, then every coupon is listed.
     */
    private ChargeBean.ChargeItem chargeProduct;
    /**
     * The coupon the user picked by hand; when it does not fit the amount, the first fitting
     * coupon is used instead.
     */
    private ChargeBean.CouponInfo couponInfo;
    /**
     * Coupons of couponData that fit chargeProduct, as last bound.
     */
    private List<ChargeBean.CouponInfo> validCoupons = new ArrayList<>();
    private ChargeBean.CouponInfo usingCoupon;
    private CouponItemListener listener;

    public ChargeCouponItemModel(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    public void setListener(CouponItemListener listener) {
        this.listener = listener;
    }

    public void setChargeProduct(ChargeBean.ChargeItem chargeProduct) {
        this.chargeProduct = chargeProduct;
    }

    public void setCouponInfo(ChargeBean.CouponInfo couponInfo) {
        this.couponInfo = couponInfo;
    }

    public void setCouponData(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    public ChargeBean.CouponData getCouponData() {
        return couponData;
    }

    /**
     * The coupon in use after the last bind, handed to the coupon details screen as its choice.
     */
    public ChargeBean.CouponInfo getDetailsData() {
        return usingCoupon != null ? usingCoupon : couponInfo;
    }

    /**
     * The coupons that fit the selected amount, handed to the coupon details screen.
     */
    public List<ChargeBean.CouponInfo> getDetailsExtra() {
        return validCoupons;
    }

    /**
     * The same fit rule as the presenter's: a single-use coupon needs the exact amount, others
     * need the amount to reach total_amount; a total_amount of 0 fits every amount.
     */
    private static boolean fits(ChargeBean.CouponInfo coupon, ChargeBean.ChargeItem product) {
        if (coupon == null) {
            return false;
        }
        if (product == null || coupon.total_amount == 0) {
            return true;
        }
        return coupon.is_single ? coupon.total_amount == product.money : coupon.total_amount <= product.money;
    }

    @Override
    public void onBind(CouponItem holder) {
        super.onBind(holder);
        validCoupons = new ArrayList<>();
        if (couponData != null && couponData.coupon_list != null) {
            for (ChargeBean.CouponInfo coupon : couponData.coupon_list) {
                if (fits(coupon, chargeProduct)) {
                    validCoupons.add(coupon);
                }
            }
        }
        ChargeCouponView view = holder.couponView;
        ChargeBean.PackageInfo2 packageInfo = couponData == null ? null : couponData.package_info;
        boolean checked = couponData != null && couponData.is_checked;
        if (packageInfo != null) {
            view.setTitle(packageInfo.package_name);
            view.setAllDiscount(packageInfo.details_discount_tip);
            view.setDiscountNum(packageInfo.coupon_cnt);
            view.setOldMoney(packageInfo.old_amount_str);
            view.setMoney(packageInfo.amount_str);
        }
        // A held coupon (has_coupon 1) shows the coupon tip; otherwise the package offer with its
        // discount text.
        view.setContentByPurchasedStatue(couponData != null && couponData.has_coupon == 1);
        view.bindCoupons(validCoupons, couponInfo, true, packageInfo == null ? null : packageInfo.discount_tip,
                validCoupons.size(), packageInfo == null ? 0 : packageInfo.amount);
        // The check view shows enabled while the coupon is to be used.
        view.setCheckBox(!checked);
        usingCoupon = view.getUsingCouponProduct();
        if (listener != null) {
            listener.onCouponChosen(usingCoupon, couponData);
        }
    }

    @Override
    public int getViewType() {
        return R.layout.item_charge_coupon;
    }

    @Override
    public ViewHolderFactory<CouponItem> getViewHolderCreator() {
        return new ViewHolderFactory<CouponItem>() {
            @Override
            public CouponItem create(View view) {
                return new CouponItem(view);
            }
        };
    }

    /**
     * Holds the row's ChargeCouponView; its check view is what the activity's event hook listens on.
     */
    public static class CouponItem extends CementViewHolder {
        private final ChargeCouponView couponView;

        public CouponItem(View itemView) {
            super(itemView);
            couponView = (ChargeCouponView) itemView.findViewById(R.id.charge_coupon_view);
        }

        public View getCheckView() {
            return couponView == null ? null : couponView.wrapCheckBox;
        }
    }
}

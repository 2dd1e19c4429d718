/*
 * The header row of the coupon details screen, shown while no coupon is held yet: the package
 * offer's title and rule, the amount the chosen coupon takes off, and the check view that turns
 * the coupon on or off (the screen's event hook listens on checkView and flips is_checked).
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.helper.PriceFormatter;

public class ChargeCouponDetailsHeaderItemModel extends CementModel<ChargeCouponDetailsHeaderItemModel.HeaderCell> {

    private final ChargeBean.CouponData couponData;
    /**
     * Amount (in fen) of the coupon chosen on the screen; 0 when none is chosen.
     */
    private int couponAmount;
    /**
     * The holder last bound, so state changes show at once without a rebind.
     */
    private HeaderCell boundCell;

    public ChargeCouponDetailsHeaderItemModel(ChargeBean.CouponData couponData) {
        this.couponData = couponData;
    }

    public ChargeBean.CouponData getCouponData() {
        return couponData;
    }

    /**
     * A row was unselected: no coupon amount is taken off any more.
     */
    public void onCouponCleared() {
        couponAmount = 0;
        refresh();
    }

    /**
     * A row was chosen, which turns the coupon on.
     */
    public void onCouponEnabled() {
        if (couponData != null) {
            couponData.is_checked = true;
        }
        refresh();
    }

    public void setCouponAmount(int amount) {
        couponAmount = amount;
        refresh();
    }

    private void refresh() {
        if (boundCell != null) {
            bindCell(boundCell);
        }
    }

    @Override
    public void onBind(HeaderCell holder) {
        super.onBind(holder);
        boundCell = holder;
        bindCell(holder);
    }

    private void bindCell(HeaderCell holder) {
        ChargeBean.PackageInfo2 info = couponData == null ? null : couponData.package_info;
        if (holder.titleView != null) {
            holder.titleView.setText(info == null || info.details_title_pre == null ? "" : info.details_title_pre);
        }
        if (holder.ruleView != null) {
            holder.ruleView.setText(info == null || info.details_rule == null ? "" : info.details_rule);
        }
        if (holder.amountView != null) {
            holder.amountView.setText(String.format("-\u00a5%s", PriceFormatter.formatYuan(couponAmount)));
        }
        if (holder.checkView != null) {
            holder.checkView.setSelected(couponData != null && couponData.is_checked);
        }
    }

    @Override
    public int getViewType() {
        return R.layout.item_coupon_details_header;
    }

    @Override
    public ViewHolderFactory<HeaderCell> getViewHolderCreator() {
        return new ViewHolderFactory<HeaderCell>() {
            @Override
            public HeaderCell create(View view) {
                return new HeaderCell(view);
            }
        };
    }

    public static class HeaderCell extends CementViewHolder {
        public final View checkView;
        final TextView titleView;
        final TextView ruleView;
        final TextView amountView;

        public HeaderCell(View itemView) {
            super(itemView);
            checkView = itemView.findViewById(R.id.check_box_coupon_detail_header);
            titleView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_title);
            ruleView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_rule);
            amountView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_money);
        }
    }
}

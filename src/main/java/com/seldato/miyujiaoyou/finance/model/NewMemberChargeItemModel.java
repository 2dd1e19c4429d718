/*
 * Shows one VIP purchase option as a list row. The adapter calls getViewHolderCreator to wrap each
 * newly inflated view in a ChargeItemHolder, which looks up its child views once. onBind then
 * copies the item's texts into those views, shows or hides the optional link, discount and right
 * labels, and restyles the row for the selected or unselected state. Because rows are recycled,
 * each bind sets every color and background again.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.track.TrackPaypageGetcashShow;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class NewMemberChargeItemModel extends CementModel<NewMemberChargeItemModel.ChargeItemHolder> {
    private MemberChargeBean.VipProductItem chargeItem;

    public NewMemberChargeItemModel(MemberChargeBean.VipProductItem item) {
        super();
        this.chargeItem = item;
    }

    @Override
    public int getViewType() {
        // The layout resource id is used as the view type, so holders are only reused between
        // models that inflate this same layout.
        return R.layout.layout_new_member_charge_v2_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ChargeItemHolder> getViewHolderCreator() {
        return new CementAdapter.ViewHolderFactory<ChargeItemHolder>() {
            @Override
            public ChargeItemHolder create(View itemView) {
                return new ChargeItemHolder(itemView);
            }
        };
    }

    @Override
    public void onBind(NewMemberChargeItemModel.ChargeItemHolder holder) {
        super.onBind(holder);
        // With no item, binding stops after the base call, so the views keep whatever they last
        // displayed.
        if (chargeItem == null) {
            return;
        }
        // The link label collapses when its text is empty. When text is present, the link is also
        // stored on the holder, where code outside the model can read it through the public field.
        if (TextUtils.isEmpty(chargeItem.product_link_text)) {
            holder.linkText.setVisibility(View.GONE);
        } else {
            holder.linkText.setText(chargeItem.product_link_text);
            holder.linkText.setVisibility(View.VISIBLE);
            holder.productLink = chargeItem.product_link;
            // The show event is sent on every bind that has link text, so scrolling the same row
            // back into view sends it again.
            Trackers.getInstance().sendTrackData(new TrackPaypageGetcashShow());
        }
        holder.price.setText(chargeItem.product_price);
        holder.perPrice.setText(chargeItem.per_price);
        holder.vipItemTitle.setText(chargeItem.vip_item_title);
        if (!TextUtils.isEmpty(chargeItem.product_discount)) {
            holder.discount.setText(chargeItem.product_discount);
            holder.discount.setVisibility(View.VISIBLE);
        } else {
            holder.discount.setVisibility(View.GONE);
        }
        // An empty right label uses INVISIBLE instead of GONE, so its space is kept and the row
        // keeps its layout, while an empty discount label is removed entirely.
        if (!TextUtils.isEmpty(chargeItem.product_right)) {
            holder.right.setText(chargeItem.product_right);
            holder.right.setVisibility(View.VISIBLE);
        } else {
            holder.right.setVisibility(View.INVISIBLE);
        }
        // Both branches set the same five text colors and the two backgrounds, so a recycled
        // holder never carries the other state's styling.
        if (chargeItem.isSelected) {
            holder.relCharge.setBackgroundResource(R.drawable.bg_new_member_money);
            holder.vipItemTitle.setTextColor(Color.parseColor("#DE5001"));
            holder.perPrice.setTextColor(Color.parseColor("#DE5001"));
            holder.price.setTextColor(Color.parseColor("#DE5001"));
            holder.moneyTag.setTextColor(Color.parseColor("#DE5001"));
            holder.discount.setTextColor(Color.parseColor("#9F1E1E"));
            holder.discount.setBackgroundResource(R.drawable.shape_ffab7c_to_ffca8d);
        } else {
            // unselected: white rounded background with a thin light stroke
            int stroke_size = DensityUtils.dpToPx(holder.itemView.getContext(), 1.0F);
            int stroke_color = Color.parseColor("#80bfc6dc");
            int gradientColor = Color.WHITE;
            int roundSize = DensityUtils.dpToPx(holder.itemView.getContext(), 6.0F);
            // A new drawable is built on each unselected bind, with a 1 dp stroke, a white fill
            // and 6 dp corners converted to pixels for this device.
            holder.relCharge.setBackground(GradientDrawableUtil.createRoundRectWithStroke(stroke_size, stroke_color, gradientColor, roundSize));
            holder.vipItemTitle.setTextColor(Color.parseColor("#121212"));
            holder.perPrice.setTextColor(Color.parseColor("#727e99"));
            holder.price.setTextColor(Color.parseColor("#121212"));
            holder.moneyTag.setTextColor(Color.parseColor("#121212"));
            holder.discount.setTextColor(Color.parseColor("#B96400"));
            holder.discount.setBackgroundResource(R.drawable.transparent_drawable);
        }
    }

    /**
     * Returns the same instance the model binds from, so changes made to it, such as isSelected,
     * show up on the next bind.
     */
    public MemberChargeBean.VipProductItem getChargeItem() {
        return chargeItem;
    }

    public static class ChargeItemHolder extends CementViewHolder {
        /**
         * Only assigned when the item has link text, and never cleared otherwise.
         */
        public String productLink;
        private View relCharge;
        public TextView linkText;
        private final TextView moneyTag;
        private TextView price;
        private final TextView perPrice;
        private final TextView vipItemTitle;
        private TextView discount;
        private TextView right;

        public ChargeItemHolder(View itemView) {
            super(itemView);
            relCharge = itemView.findViewById(R.id.rel_charge);
            linkText = itemView.findViewById(R.id.link_text_tv);
            moneyTag = itemView.findViewById(R.id.money_tag);
            price = itemView.findViewById(R.id.price_tv);
            perPrice = itemView.findViewById(R.id.per_price_tv);
            vipItemTitle = itemView.findViewById(R.id.vip_item_title);
            discount = itemView.findViewById(R.id.tips_tv);
            right = itemView.findViewById(R.id.right_tv);
        }
    }
}

/*
 * Binds one VIP product from MemberChargeBean into a charge cell of a Cement adapter list.
 * getViewType picks the layout resource, which also acts as the view type. getViewHolderCreator
 * returns a factory that builds ChargeCellHolder, which looks up the child views once.
 * onBindViewHolder then fills in the text, the backgrounds and the text colors from the product's
 * tips, duration, discount, price, is_selected and vip_type. Each guarded method first calls
 * PatchProxy.proxy with its own id, and if the result is supported it returns that result and
 * skips its own body.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Charging item data model
 */
public class MemberChargeItemModel extends CementModel<MemberChargeItemModel.ChargeCellHolder> {
    /**
     * Shared by every instance and passed to each PatchProxy.proxy call in this class; the factory
     * created below has its own separate field.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Only the value 3 is checked, and it forces the ui15 layout; any other value falls back to
     * the wrap layout.
     */
    private int viewType;
    /**
     * May be null, in which case binding stops right after the base class bind and the views keep
     * whatever they showed before.
     */
    private MemberChargeBean.VipProduct chargeItem;

    /**
     * Caches the child views so that binding does no lookups; unitView only ever has its text
     * color set here, never its text.
     */
    public static class ChargeCellHolder extends CementViewHolder {
        private TextView topTipView;
        private TextView durationView;
        private TextView unitView;
        private TextView descView;
        private TextView priceView;
        private View rechargeView;
        private View cellBgView;

        public ChargeCellHolder(View itemView) {
            super(itemView);
            // Both layouts must contain all of these ids, because findViewById returns null for a
            // missing id and the later set calls on that field would throw a NullPointerException.
            cellBgView = itemView.findViewById(R.id.rly_charge_view_cell_bg);
            topTipView = (TextView) itemView.findViewById(R.id.top_tip);
            durationView = (TextView) itemView.findViewById(R.id.duration_tv);
            descView = (TextView) itemView.findViewById(R.id.desc_tv);
            priceView = (TextView) itemView.findViewById(R.id.price_tv);
            unitView = (TextView) itemView.findViewById(R.id.unit_tv);
            rechargeView = itemView.findViewById(R.id.rel_charge);
        }
    }

    public MemberChargeItemModel(MemberChargeBean.VipProduct data, int viewType) {
        this.chargeItem = data;
        this.viewType = viewType;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("djfqgb1_1754993106363");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119865, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // The VersionMatcher result takes precedence over viewType, so on a match every cell uses
        // ui15; without a match, viewType 3 gives ui15 and a viewType such as 1 gives the wrap
        // layout.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0F, 16.0F})) {
            return R.layout.layout_member_charge_v2_item_ui15;
        }

        if (viewType == 3) {
            return R.layout.layout_member_charge_v2_item_ui15;
        }
        return R.layout.layout_member_charge_v2_wrap_item;
    }


    @Override
    public CementAdapter.ViewHolderFactory<ChargeCellHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("nkhjaa0_1754993106363");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119866, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // The anonymous factory's create method delegates to createHolder, which is the method
        // that carries the PatchProxy guard.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("ayirgc2_1754993106361");
                return createHolder(view);
            }

            public ChargeCellHolder createHolder(View view) {
                ObscureClassHelper.obscure3("dekzpd3_1754993106361");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 119851,
                        new Class[]{View.class}, ChargeCellHolder.class);
                if (result.isSupported) {
                    return (ChargeCellHolder) result.result;
                }
                return new ChargeCellHolder(view);
            }
        };
    }

    @Override
    public void onBind(ChargeCellHolder holder) {
        ObscureClassHelper.obscure2("nbpalc2_1754993106363");
        bindItemView(holder);
    }

    public void bindItemView(ChargeCellHolder holder) {
        ObscureClassHelper.obscure0("scuhua0_1754993106363");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 119867, new Class[]{ChargeCellHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null check, so it happens even when there is no product to
        // show.
        super.onBind(holder);
        if (this.chargeItem == null) {
            return;
        }
        // The tip is shown (0 is VISIBLE) only when product_tips is non-empty, and null or empty
        // hides it (8 is GONE). Its background is chosen from four drawables by is_selected and by
        // whether vip_type equals 4, which picks the ones named svip.
        if (!TextUtils.isEmpty(this.chargeItem.product_tips)) {
            holder.topTipView.setVisibility(0);
            holder.topTipView.setText(this.chargeItem.product_tips);
            if (this.chargeItem.is_selected) {
                if (this.chargeItem.vip_type != 4) {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_member_tip);
                } else {
                    holder.topTipView.setBackgroundResource(R.drawable.bg_member_svip_tip);
                }
            } else if (this.chargeItem.vip_type != 4) {
                holder.topTipView.setBackgroundResource(R.drawable.bg_normal_member_tip);
            } else {
                holder.topTipView.setBackgroundResource(R.drawable.bg_normal_member_svip_tip);
            }
        } else {
            holder.topTipView.setVisibility(8);
        }
        // StringBuilder.append renders product_duration whatever its type, and a null reference
        // would appear as the text "null".
        StringBuilder durationBuilder = new StringBuilder();
        durationBuilder.append(this.chargeItem.product_duration);
        durationBuilder.append("");
        holder.durationView.setText(durationBuilder.toString());
        holder.descView.setText(this.chargeItem.product_discount);
        holder.priceView.setText(this.chargeItem.product_price_str);

        // The same four-way choice of is_selected and vip_type 4 as for the tip picks one of four
        // recharge backgrounds.
        if (this.chargeItem.is_selected) {
            if (this.chargeItem.vip_type != 4) {
                holder.rechargeView.setBackgroundResource(R.drawable.bg_member_money);
            } else {
                holder.rechargeView.setBackgroundResource(R.drawable.bg_member_svip_money);
            }
        } else if (this.chargeItem.vip_type != 4) {
            holder.rechargeView.setBackgroundResource(R.drawable.bg_normal_member_money);
        } else {
            holder.rechargeView.setBackgroundResource(R.drawable.bg_normal_member_svip_money);
        }

        // The colors are chosen by is_selected, the VersionMatcher result and vip_type 4, which
        // gives eight branches. Non-svip cells get the same colors with or without a match, so
        // only svip cells depend on the match. For example, an unselected cell with vip_type 4 and
        // no match reaches the last branch, where the tip color differs from the duration, unit
        // and price colors.
        if (this.chargeItem.is_selected) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0F, 16.0F})) {
                if (this.chargeItem.vip_type != 4) {
                    applyTextColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
                } else {
                    applyTextColors(holder, "#FFFFFF", "#FF1EE9", "#FF1EE9", "#FF2E00", "#FF1EE9");
                }
            } else if (this.chargeItem.vip_type != 4) {
                applyTextColors(holder, "#5D3705", "#5D3705", "#5D3705", "#FF2E00", "#5D3705");
            } else {
                applyTextColors(holder, "#FFFFFF", "#9F112B", "#9F112B", "#FF9900", "#9F112B");
            }
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0F, 16.0F})) {
            if (this.chargeItem.vip_type != 4) {
                applyTextColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
            } else {
                applyTextColors(holder, "#E048A3", "#E048A3", "#E048A3", "#FF2E00", "#E048A3");
            }
        } else if (this.chargeItem.vip_type != 4) {
            applyTextColors(holder, "#B15919", "#B15919", "#B15919", "#FF2E00", "#B15919");
        } else {
            applyTextColors(holder, "#C2334D", "#FF506D", "#FF506D", "#FF9900", "#FF506D");
        }
    }

    /**
     * Returns the same reference passed to the constructor, so it is null if the model was built
     * with null.
     */
    public MemberChargeBean.VipProduct getItem() {
        ObscureClassHelper.obscure3("gcouxd3_1754993106363");
        return this.chargeItem;
    }

    /**
     * The arguments map by position to the tip, duration, unit, description and price views.
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and every
     * call site passes a literal hex color.
     */
    private void applyTextColors(
            ChargeCellHolder holder,
            String topTipColor,
            String durationColor,
            String unitColor,
            String descColor,
            String priceColor
    ) {
        ObscureClassHelper.obscure2("myityc2_1754993106363");
        if (PatchProxy.proxy(
                new Object[]{holder, topTipColor, durationColor, unitColor, descColor, priceColor},
                this,
                patchRedirect,
                false,
                119868,
                new Class[]{ChargeCellHolder.class, String.class, String.class, String.class, String.class, String.class},
                Void.class
        ).isSupported) {
            return;
        }
        holder.topTipView.setTextColor(Color.parseColor(topTipColor));
        holder.durationView.setTextColor(Color.parseColor(durationColor));
        holder.unitView.setTextColor(Color.parseColor(unitColor));
        holder.descView.setTextColor(Color.parseColor(descColor));
        holder.priceView.setTextColor(Color.parseColor(priceColor));
    }
}

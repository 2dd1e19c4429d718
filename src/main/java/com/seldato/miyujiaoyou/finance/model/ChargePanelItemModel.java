/*
 * Renders one recharge option in a list: the model holds a ChargeBean.ChargeItem, the factory
 * builds a ChargeItemViewHolder that looks up the cell's views once, and bindItem copies the
 * option's coin amount, price, promotional line, tag and selection state into those views. Because
 * view holders are reused across items, every optional view is explicitly shown or hidden on each
 * bind rather than left as a previous item set it.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;

public class ChargePanelItemModel extends CementModel<ChargePanelItemModel.ChargeItemViewHolder> {
    /**
     * The option this cell shows; getChargeOption returns this same instance, so changes made
     * through it appear on the next bind.
     */
    private ChargeBean.ChargeItem chargeOption;

    public ChargePanelItemModel(ChargeBean.ChargeItem option) {
        this.chargeOption = option;
    }

    @Override
    public ViewHolderFactory<ChargeItemViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<ChargeItemViewHolder>() {
            @Override
            public ChargeItemViewHolder create(View view) {
                return new ChargeItemViewHolder(view);
            }
        };
    }

    // Returns the layout resource used for this item
    @Override
    public int getViewType() {
        return R.layout.layout_charge_panel_item;
    }

    @Override
    public void onBind(ChargeItemViewHolder holder) {
        super.onBind(holder);
        if (chargeOption != null) {
            // The custom font is loaded from the app's assets on every bind and is applied only to
            // the coin amount.
            holder.diamondText.setTypeface(Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf"));
            holder.diamondText.setText(chargeOption.gold_coin + "");
            // money is held in hundredths of a yuan: 600 becomes 6.0f and shows as ¥6.0, and 1250
            // shows as ¥12.5.
            holder.moneyText.setText("¥" + chargeOption.money / 100f + "");
            // The server-supplied tip wins. Only when it is null or empty does a positive bonus
            // produce a generated bonus line. With neither, the line is hidden so a reused holder
            // shows no stale text.
            if (!TextUtils.isEmpty(chargeOption.tip)) {
                holder.giveDiamondText.setText(chargeOption.tip);
                holder.giveDiamondText.setVisibility(View.VISIBLE);
            } else if (chargeOption.bonus > 0) {
                holder.giveDiamondText.setText("额外送" + chargeOption.bonus + "金币");
                holder.giveDiamondText.setVisibility(View.VISIBLE);
            } else {
                holder.giveDiamondText.setVisibility(View.GONE);
            }
            // The tag badge is shown only for a non-empty tag, and its layout is hidden otherwise
            // for the same reuse reason.
            if (!TextUtils.isEmpty(chargeOption.tag)) {
                holder.cardDescLayout.setVisibility(View.VISIBLE);
                holder.headDescText.setText(chargeOption.tag);
            } else {
                holder.cardDescLayout.setVisibility(View.GONE);
            }
        }
        // The background follows the selection flag, switching between the selected and unselected
        // drawables.
        if (chargeOption.isSelect) {
            holder.bgView.setBackgroundResource(R.drawable.charge_item_select);
        } else {
            holder.bgView.setBackgroundResource(R.drawable.charge_item_unselect);
        }
    }

    /**
     * Caches the cell's child views, found once per inflated view by the resource ids below, so
     * bindItem does no lookups.
     */
    public static class ChargeItemViewHolder extends CementViewHolder {
        private View bgView;
        private TextView diamondText;
        private TextView giveDiamondText;
        private TextView moneyText;

        private TextView headDescText;
        private LinearLayout cardDescLayout;

        public ChargeItemViewHolder(View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.rly_charge_view_cell_bg);
            diamondText = (TextView) itemView.findViewById(R.id.txt_cell_diamond);
            giveDiamondText = (TextView) itemView.findViewById(R.id.give_diamond);
            moneyText = (TextView) itemView.findViewById(R.id.txt_cell_charge_money);

            headDescText = (TextView) itemView.findViewById(R.id.tv_charge_head_desc);
            cardDescLayout = (LinearLayout) itemView.findViewById(R.id.ll_charge_card_desc);
        }
    }

    public ChargeBean.ChargeItem getChargeOption() {
        return this.chargeOption;
    }

}

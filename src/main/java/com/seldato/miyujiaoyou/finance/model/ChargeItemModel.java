/*
 * Binds one recharge option from a ChargeBean.ChargeItem into a list cell: the coin count, the
 * price, a bonus line, an optional tag banner, a struck-through original price and a selected
 * look. The model holds the item, and getViewType picks one of three layouts from VersionMatcher
 * checks. The factory builds a ChargeViewHolder that looks up every view once per holder. onBind
 * then sets visibility in both branches of each check, so a recycled cell shows nothing from its
 * previous item while chargeInfo is set.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.view.PayActionAnimationTextView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.utils.data.PrefStore;

public class ChargeItemModel extends CementModel<ChargeItemModel.ChargeViewHolder> {

    /**
     * May be null. onBind then leaves the text, bonus and tag views as they were, and only hides
     * the old price and clears the selected look.
     */
    private ChargeBean.ChargeItem chargeInfo;

    @Override
    public void onBind(ChargeItemModel.ChargeViewHolder viewHolder) {
        super.onBind(viewHolder);
        if (chargeInfo != null) {
            // String concatenation turns gold_coin into text before setText.
            viewHolder.diamondText.setText(chargeInfo.gold_coin + "");
            viewHolder.moneyText.setText(chargeInfo.money_str);


            // 赠送金币
            if (!TextUtils.isEmpty(chargeInfo.tip_animator)
                    && !PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_PAY_ACTION_COIN_ANIMATOR", false).get()) {
                // This is the first of four choices. The animated template is used only when
                // tip_animator is non-empty and the per-user preference keyed by the uid plus
                // IS_SHOWED_PAY_ACTION_COIN_ANIMATOR is still false, which is its default.
                // Otherwise the plain tip is used, then a generated bonus line, and if none
                // applies the view is hidden.
                viewHolder.giveDiamond.setCoinWithTemplate(chargeInfo.bonus, chargeInfo.tip_animator);
                viewHolder.giveDiamond.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(chargeInfo.tip)) {
                viewHolder.giveDiamond.setText(chargeInfo.tip);
                viewHolder.giveDiamond.setVisibility(View.VISIBLE);
            } else if (chargeInfo.bonus > 0) {
                // Reached only when the animated path does not apply and tip is empty. For
                // example, bonus 50 gives "再送50金币".
                viewHolder.giveDiamond.setText("再送" + chargeInfo.bonus + "金币");
                viewHolder.giveDiamond.setVisibility(View.VISIBLE);
            } else {
                viewHolder.giveDiamond.setVisibility(View.GONE);
            }

            // giveDiamondTemp and tagImage are null-checked because findViewById returns null when
            // a layout variant does not hold those ids.
            if (viewHolder.giveDiamondTemp != null) {
                viewHolder.giveDiamondTemp.setText(chargeInfo.tip_temp);
            }

            // A non-empty tag shows the description banner and its tag image. A null or empty tag
            // hides both.
            if (!TextUtils.isEmpty(chargeInfo.tag)) {
                viewHolder.cardDescLayout.setVisibility(View.VISIBLE);
                if (viewHolder.tagImage != null) {
                    viewHolder.tagImage.setVisibility(View.VISIBLE);

                }
                viewHolder.descText.setText(chargeInfo.tag);
            } else {
                viewHolder.cardDescLayout.setVisibility(View.GONE);
                if (viewHolder.tagImage != null) {
                    viewHolder.tagImage.setVisibility(View.GONE);
                }
            }


        }
        // Shown only when there is an original price and it differs from money. For example, money
        // 1000 with old_money 1000 hides the line.
        if (chargeInfo != null && chargeInfo.old_money > 0 && chargeInfo.money != chargeInfo.old_money) {
            viewHolder.oldMoneyText.setVisibility(View.VISIBLE);
            // old_money is divided by 100.0F, so 1999 prints as the currency sign followed by "
            // 19.99", and 1000 as " 10.0".
            viewHolder.oldMoneyText.setText("\uffe5 " + chargeInfo.old_money / 100.0F);
            // 中间横线
            viewHolder.oldMoneyText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            viewHolder.oldMoneyText.setVisibility(View.GONE);
        }

        // A selected item disables cellBg and shows newTagImage. Any other item, or a null item,
        // enables cellBg again and hides the tag.
        if (chargeInfo != null && chargeInfo.isSelect) {
            viewHolder.cellBg.setEnabled(false);
            viewHolder.newTagImage.setVisibility(View.VISIBLE);
        } else {
            viewHolder.cellBg.setEnabled(true);
            viewHolder.newTagImage.setVisibility(View.GONE);
        }
    }

    public ChargeItemModel(ChargeBean.ChargeItem chargeInfo) {
        this.chargeInfo = chargeInfo;
    }

    @Override
    public int getViewType() {
            // The first VersionMatcher match wins: the ui15 layout, then the ui38 layout, and the
            // default layout otherwise. The layout id also serves as the view type, so each
            // variant gets holders built from its own layout.
            if (VersionMatcher.matchesAnyFloat("14.1",new float[]{15,16}))
                return R.layout.layout_charge_item_ui15;
            if(VersionMatcher.matchesAnyFloat("14.1",new float[]{38}))
                return R.layout.layout_charge_item_ui38;
            return R.layout.layout_charge_item;
    }

    @Override
    public ViewHolderFactory<ChargeViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<ChargeViewHolder>() {
            @Override
            public ChargeViewHolder create(View view) {
                return new ChargeViewHolder(view);
            }
        };
    }

    public ChargeBean.ChargeItem getChargeInfo() {
        return chargeInfo;
    }

    public static class ChargeViewHolder extends CementViewHolder {
        private View cellBg;
        private TextView diamondText;
        private PayActionAnimationTextView giveDiamond;
        private final PayActionAnimationTextView giveDiamondTemp;
        private TextView moneyText;
        private TextView descText;

        private LinearLayout cardDescLayout;

        private TextView oldMoneyText;
        private ImageView tagImage;

        private ImageView newTagImage;

        public ChargeViewHolder(View itemView) {
            super(itemView);
            cellBg = itemView.findViewById(R.id.rly_charge_view_cell_bg);
            diamondText = (TextView) itemView.findViewById(R.id.txt_cell_diamond);
            // Each new holder loads the new_charge.ttf asset for the coin count.
            diamondText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "new_charge.ttf"));
            tagImage = itemView.findViewById(R.id.tag_raw);
            giveDiamond = (PayActionAnimationTextView) itemView.findViewById(R.id.give_diamond);
            giveDiamondTemp = (PayActionAnimationTextView) itemView.findViewById(R.id.give_diamond_temp);
            moneyText = (TextView) itemView.findViewById(R.id.txt_cell_charge_money);
            descText = itemView.findViewById(R.id.tv_charge_head_desc);

            cardDescLayout = itemView.findViewById(R.id.ll_charge_card_desc);
            oldMoneyText = itemView.findViewById(R.id.old_money);
            newTagImage = itemView.findViewById(R.id.item_new_charge_tag);
        }
    }

}

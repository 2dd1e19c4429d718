/*
 * Binds the coin-balance header row of a charge list. It shows the balance from a
 * ChargeBean.ChargeData in a font loaded from the charge.otf asset, an optional video-card tip,
 * and an optional free-coin line whose click opens an explanatory dialog. The adapter asks
 * getViewType for the layout, builds a CoinViewHolder through getViewHolderCreator, and calls
 * onBind, which forwards to bindCoinView. Most methods first offer the call to a Robust PatchProxy
 * redirect and return its result when the redirect handles it.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.k;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCoinItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The constructor sets this non-null, because a null bean already throws when its balance is
     * read.
     */
    public ChargeBean.ChargeData product;
    /**
     * Snapshot of the balance taken at construction, so later changes to product.balance show only
     * in a newly built model.
     */
    public int coinBalance;

    @Override
    public void onBind(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure3("olwldd3_1754993106361");
        // Relies on the holder coming from getViewHolderCreator, which builds a CoinViewHolder.
        CoinViewHolder holder = (CoinViewHolder) cementViewHolder;
        bindCoinView(holder);
    }

    public ChargeCoinItemModel(ChargeBean.ChargeData bean) {
        coinBalance = bean.balance;
        product = bean;
    }

    @Override
    public int getViewType() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pxrewa0_1754993106361");
        // When a Robust redirect handles this call, its boxed Integer replaces the layout chosen
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119847, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int viewType = R.layout.layout_charge_head_item;
        // Layout variants are tried in order. A VersionMatcher match against 15 or 16 selects the
        // ui15 layout, and 38 is checked only if that fails. With no match the default head layout
        // stays.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0F, 16.0F})) {
            viewType = R.layout.layout_charge_head_item_ui15;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
            viewType = R.layout.layout_charge_head_item_ui38;
        }

        return viewType;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CoinViewHolder> getViewHolderCreator() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nbwpuc2_1754993106361");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119848, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("eqpqmb1_1754993106364");
                // Delegates to the typed createHolder so that method can be redirected on its own.
                return createHolder(itemView);
            }

            public CoinViewHolder createHolder(View itemView) {
                if ((2 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure3("gytujd3_1754993106364");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 119879,
                        new Class[]{View.class}, CoinViewHolder.class);
                if (result.isSupported) {
                    return (CoinViewHolder) result.result;
                }
                return new CoinViewHolder(itemView);
            }
        };
    }

    public void bindCoinView(CoinViewHolder holder) {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qrflna0_1754993106361");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 119849, new Class[]{CoinViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base CementModel binding runs before the row's own views are filled.
        super.onBind(holder);

        // The model keeps no Typeface, so one is requested from charge.otf each time a row binds.
        Typeface typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf");
        holder.coinNumView.setTypeface(typeface);
        // Concatenating with an empty string turns the int into text; a balance of 120 shows as
        // 120.
        holder.coinNumView.setText(coinBalance + "");


        // The tip shows only when product, its video_card_config and a non-empty tip all exist.
        // Any missing link falls to the hide branch.
        if (product != null && product.video_card_config != null && !TextUtils.isEmpty(product.video_card_config.tip)) {
            holder.videoCardDescView.setText(product.video_card_config.tip);

            holder.videoCardDescView.setVisibility(View.VISIBLE);
        } else {
            // Under the ui38 match the tip and divider become GONE and take no space. Otherwise
            // INVISIBLE hides them but keeps their space in the layout.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
                holder.videoCardDescView.setVisibility(View.GONE);
                // div_line may be absent from a layout variant, in which case findViewById leaves
                // dividerLine null.
                if(holder.dividerLine!=null){
                    holder.dividerLine.setVisibility(View.GONE);
                }
            }else{
                holder.videoCardDescView.setVisibility(View.INVISIBLE);
                if(holder.dividerLine!=null){
                    holder.dividerLine.setVisibility(View.INVISIBLE);
                }
            }
        }


        // Both giveaway views must exist in the inflated layout. When either is missing, the whole
        // free-coin section is skipped, including its click listener.
        if(holder.giveawayLayout!=null && holder.giveawayCoinsView != null) {
            // The listener is attached on every bind before the config check. So it is set even
            // when free_coin_config is null, and the dialog method then does nothing.
            holder.giveawayLayout.setOnClickListener(view -> showFreeCoinDialog(holder, view));

            // With no free_coin_config, the giveaway visibility and text are left as the layout or
            // an earlier bind set them.
            if (product.free_coin_config != null) {
                // When k.a returns true for the tip, the row and divider are hidden and the text
                // is emptied. Otherwise the tip text is shown.
                if (k.a(product.free_coin_config.tip)) {
                    holder.giveawayLayout.setVisibility(View.GONE);
                    holder.giveawayCoinsView.setText("");
                    if(holder.dividerLine!=null){
                        holder.dividerLine.setVisibility(View.GONE);
                    }
                } else {
                    holder.giveawayLayout.setVisibility(View.VISIBLE);
                    holder.giveawayCoinsView.setText(product.free_coin_config.tip);
                }
            }
        }
    }

    private void showFreeCoinDialog(CoinViewHolder holder, View view){
        ObscureClassHelper.obscure0("mdemsa0_1754993106361");
        if (PatchProxy.proxy(new Object[]{holder, view}, this, changeQuickRedirect, false, 119850,
                new Class[]{CoinViewHolder.class, View.class}, Void.class).isSupported) {
            return;
        }
        // No dialog opens without free_coin_config. The dialog takes its title, content and button
        // label from that config, with start-aligned content and a null final argument.
        if(product.free_coin_config != null){
            DialogHelper.showNewCommonDialogWithIcon(holder.itemView.getContext(), product.free_coin_config.pop_title, product.free_coin_config.pop_content, product.free_coin_config.pop_btn_str, Gravity.START, null);
        }
    }

    /**
     * Holds views looked up once per inflated layout. Any of them can be null when the layout
     * variant lacks that id.
     */
    public static class CoinViewHolder extends CementViewHolder {
        public TextView coinNumView;
        public TextView videoCardDescView;

        public TextView giveawayCoinsView;
        public ViewGroup giveawayLayout;
        public View dividerLine;

        public CoinViewHolder(View itemView) {
            super(itemView);
            coinNumView = (TextView) itemView.findViewById(R.id.coin_num);
            videoCardDescView = (TextView) itemView.findViewById(R.id.video_card_desc);

            giveawayCoinsView = (TextView) findChildView(itemView, R.id.giveaway_coins_tv);
            giveawayLayout = (ViewGroup) itemView.findViewById(R.id.giveaway_coins_layout);
            dividerLine = itemView.findViewById(R.id.div_line);
        }

        /**
         * Plain wrapper over findViewById, so a missing id gives null.
         */
        public static View findChildView(View view, int id) {
            return view.findViewById(id);
        }
    }
}

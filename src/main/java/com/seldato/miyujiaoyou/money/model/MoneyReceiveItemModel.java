/*
 * Turns one MoneyReceiveItemEntity into a withdrawal row: getViewHolderCreator builds a
 * ReceiveViewHolder holding date, title and price views, and onBind passes it to bindReceive to
 * fill them. The patchable methods consult PatchProxy first, and a supporting patch's result
 * replaces the local body. Unlike the detail row, the title is never hidden and the price is
 * formatted here from an integer.
 */
package com.seldato.miyujiaoyou.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.money.entity.MoneyReceiveItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyReceiveItemModel extends CementModel {
    // Robust hotfix redirect; when a patch supports a method, its result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    public MoneyReceiveItemEntity item;

    public MoneyReceiveItemModel(MoneyReceiveItemEntity item) {
        this.item = item;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("tvpqad3_1754993105158");
        // The cast only works for a holder made by this model's factory; any other holder type
        // throws ClassCastException.
        bindReceive((ReceiveViewHolder) holder);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("mbwazd3_1754993105158");
        return R.layout.layout_money_receive_item;
    }

    @Override
    public ViewHolderFactory<ReceiveViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("mramqc2_1754993105158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80713, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory<ReceiveViewHolder>) result.result;
        }
        return new ViewHolderFactory<ReceiveViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ReceiveViewHolder create(View view) {
                ObscureClassHelper.obscure3("mcxxad3_1754993105158");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 80717,
                        new Class[]{View.class}, ReceiveViewHolder.class);
                if (result.isSupported) {
                    return (ReceiveViewHolder) result.result;
                }
                return new ReceiveViewHolder(view);
            }
        };
    }

    public void bindReceive(ReceiveViewHolder receiveViewHolder) {
        ObscureClassHelper.obscure3("ijiurd3_1754993105158");
        // A patch that handles the bind returns before super.onBind, so it replaces the base
        // binding as well.
        if (PatchProxy.proxy(new Object[]{receiveViewHolder}, this, changeQuickRedirect, false, 80714,
                new Class[]{ReceiveViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(receiveViewHolder);

        // A null or empty time hides the date view, and a non-empty one shows it again, so a
        // reused holder never keeps a stale visibility.
        if (!TextUtils.isEmpty(item.time)) {
            receiveViewHolder.dateView.setText(item.time);
            receiveViewHolder.dateView.setVisibility(View.VISIBLE);
        } else {
            receiveViewHolder.dateView.setVisibility(View.GONE);
        }

        // An empty or null name falls back to the fixed label "提现", so the title always has text
        // and never shows a stale name from a recycled row.
        if (!isEmptyText(item.name)) {
            receiveViewHolder.titleView.setText(item.name);
        } else {
            receiveViewHolder.titleView.setText("提现");
        }
        // withdraw is cast to float and then divided by the double 100.0, and the resulting double
        // is appended after the ￥ sign: 1234 gives "￥12.34", 500 gives "￥5.0" with one decimal,
        // and 0 gives "￥0.0".
        receiveViewHolder.priceView.setText(builderToString(new StringBuilder().append("￥").append((float) item.withdraw / 100.0)));
    }

    /**
     * Same as TextUtils.isEmpty: true for null or for zero length.
     */
    public static boolean isEmptyText(CharSequence text){
        return TextUtils.isEmpty(text);
    }

    public static String builderToString(StringBuilder builder){
        return builder.toString();
    }

    /**
     * Looks up its three TextViews once at construction, so each bind reuses the cached
     * references.
     */
    public static class ReceiveViewHolder extends CementViewHolder {

        private TextView dateView;
        private TextView titleView;
        private TextView priceView;

        public ReceiveViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.money_receive_item_title);
            priceView = (TextView) itemView.findViewById(R.id.money_receive_item_price);
            dateView = (TextView) itemView.findViewById(R.id.money_receive_item_date);
        }
    }
}

/*
 * Binds one frozen-money entry to a list row and shows its remark in a dialog when the row's ask
 * icon is tapped. getViewType returns the row layout id as the view type, getViewHolderCreator
 * supplies a factory that wraps a row view in a ColdMoneyViewHolder, and onBind then fills that
 * holder from item. The holder looks its views up once in its constructor, so each bind only sets
 * text, visibility and the click listener. Each overridden method first offers the call to
 * PatchProxy with patchRedirect, and a supported patch result replaces the method's normal path.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.money.model.MoneyDetailItemModel;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 冻结金流明细
 */
public class ColdMoneyViewItemModel extends CementModel<ColdMoneyViewItemModel.ColdMoneyViewHolder> {

    /**
     * Patch hook read by PatchProxy.proxy at the start of the overridden methods; when the proxy
     * reports the call as supported, the method returns the patch's result instead.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final Context context;
    /**
     * May be null, in which case onBind returns right after super.onBind without setting any row
     * view.
     */
    public final ColdMoneyViewReqBean.ColdMoneyItem item;
    /**
     * Null or empty hides the ask icon; otherwise it is the text shown in the dialog opened from
     * that icon.
     */
    public final String remark;
    private ArrayList<ColdMoneyViewReqBean.ColdMoneyItem> items = new ArrayList<>();

    public ColdMoneyViewItemModel(Context context, ColdMoneyViewReqBean.ColdMoneyItem item, String remark) {
        this.item = item;
        this.remark = remark;
        this.context = context;
    }

    @Override
    public ViewHolderFactory<ColdMoneyViewHolder> getViewHolderCreator() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("");
        // When a patch handles this call, its factory is returned in place of the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116468, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each create call builds a fresh holder around the view it is given.
        return new CementAdapter.ViewHolderFactory<ColdMoneyViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public ColdMoneyViewHolder create(View view) {
                ObscureClassHelper.obscure2("lounpc2_1754993106196");
                if ((4 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116053, new Class[]{View.class}, ColdMoneyViewHolder.class);
                if (result.isSupported) {
                    return (ColdMoneyViewHolder) result.result;
                }
                return new ColdMoneyViewHolder(view);
            }
        };
    }

    /**
     * Looks up the row's views once per holder, so rebinding a recycled row needs no further
     * findViewById searches.
     */
    public static class ColdMoneyViewHolder extends MoneyDetailItemModel.DetailViewHolder {

        private TextView titleView;
        private TextView dateView;
        private TextView nameView;
        private TextView priceView;

        private LinearLayout askImageLayout;

        public ColdMoneyViewHolder(View itemView) {
            super(itemView);
            // The casts throw ClassCastException if the layout's views with these ids are not
            // TextView or LinearLayout.
            titleView = (TextView) findTitleView(itemView, R.id.money_detail_item_title);
            priceView = itemView.findViewById(R.id.money_detail_item_price);
            dateView = itemView.findViewById(R.id.money_detail_item_date);
            nameView = (TextView) findNameView(itemView, R.id.money_detail_item_name);
            askImageLayout = (LinearLayout) findAskView(itemView, R.id.img_ask);
        }

        public static View findAskView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findNameView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findTitleView(View view, int id) {
            return view.findViewById(id);
        }
    }

    @Override
    public void onBind(ColdMoneyViewHolder holder) {
        ObscureClassHelper.obscure0("");
        // A supported patch returns before super.onBind, so nothing in the row is bound by this
        // method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 116469, new Class[]{ColdMoneyViewHolder.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        super.onBind(holder);

        ColdMoneyViewReqBean.ColdMoneyItem item = this.item;

        if (item == null)
            return;

        // Date, title and detail follow one rule: non-empty text is set and the view is made
        // visible, while null or empty text hides it with GONE so it takes no space. Setting
        // VISIBLE again matters because a recycled holder may still be hidden from an earlier item
        // whose time was empty.
        if (!TextUtils.isEmpty(item.time)) {
            holder.dateView.setText(item.time);
            holder.dateView.setVisibility(View.VISIBLE);
        } else {
            holder.dateView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.title)) {
            holder.titleView.setText(item.title);
            holder.titleView.setVisibility(View.VISIBLE);
        } else {
            holder.titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.detail)) {
            holder.nameView.setText(item.detail);
            holder.nameView.setVisibility(View.VISIBLE);
        } else {
            holder.nameView.setVisibility(View.GONE);
        }

        // The price is set on every bind with no visibility check, so an empty income still leaves
        // the view visible.
        holder.priceView.setText(item.income);

        // The listener is replaced on every bind so it uses this model's remark and not that of
        // the row's previous model. While the icon is GONE it takes no taps.
        holder.askImageLayout.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
        holder.askImageLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("tyabfa0_1754993106199");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116075, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Builds the dialog from the tapped view's context, with remark placed between two
                // empty strings.
                DialogHelper.showNewCommonDialog(view.getContext(), "", remark, "");
            }
        });
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("");
        // Returning the layout id makes every row of this model share one view type.
        return R.layout.layout_cold_money_detail_item;
    }

    public void release() {
        ObscureClassHelper.obscure3("");
    }
}

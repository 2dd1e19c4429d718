/*
 * Turns one MoneyDetailItemEntity into a Cement list row: getViewHolderCreator builds a
 * DetailViewHolder that caches four TextViews, and onBind hands the holder to bindDetail to fill
 * them. Each patchable method first asks PatchProxy and, when a patch supports the call, returns
 * the patched result or skips its own body. Optional texts are hidden when empty, so rows with
 * different content share one layout.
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
import com.seldato.miyujiaoyou.money.entity.MoneyDetailItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyDetailItemModel extends CementModel {
    // Robust hotfix redirect; when a patch supports a method, its result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be non-null, because bindDetail reads its fields directly on every bind.
     */
    public MoneyDetailItemEntity item;

    public MoneyDetailItemModel(MoneyDetailItemEntity item) {
        this.item = item;
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("fnkied3_1754993105158");
        // The cast requires a holder built by getViewHolderCreator; any other CementViewHolder
        // throws ClassCastException here.
        bindDetail((DetailViewHolder) holder);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("osymod3_1754993105158");
        return R.layout.layout_money_detail_item;
    }

    @Override
    public ViewHolderFactory<DetailViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("gjzpja0_1754993105158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80715, new Class[0],
                ViewHolderFactory.class);
        // A supporting patch supplies the factory outright, and the anonymous factory below is
        // then never created.
        if (result.isSupported) {
            return (ViewHolderFactory<DetailViewHolder>) result.result;
        }
        return new ViewHolderFactory<DetailViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public DetailViewHolder create(View view) {
                ObscureClassHelper.obscure2("wwwnic2_1754993105159");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 80718,
                        new Class[]{View.class}, DetailViewHolder.class);
                if (result.isSupported) {
                    return (DetailViewHolder) result.result;
                }
                return new DetailViewHolder(view);
            }
        };
    }

    public void bindDetail(DetailViewHolder detailViewHolder) {
        ObscureClassHelper.obscure0("xmfvxa0_1754993105158");
        // When a patch handles the bind, the early return also skips super.onBind, since it comes
        // before that call.
        if (PatchProxy.proxy(new Object[]{detailViewHolder}, this, changeQuickRedirect, false, 80716,
                new Class[]{DetailViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(detailViewHolder);

        // TextUtils.isEmpty treats null and "" alike. Every branch sets visibility explicitly, so
        // a reused holder never keeps a previous item's state: an item with time "" bound after
        // one with a time hides the date view again.
        if (!TextUtils.isEmpty(item.time)) {
            detailViewHolder.dateView.setText(item.time);
            detailViewHolder.dateView.setVisibility(View.VISIBLE);
        } else {
            detailViewHolder.dateView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.title)) {
            detailViewHolder.titleView.setText(item.title);
            detailViewHolder.titleView.setVisibility(View.VISIBLE);
        } else {
            detailViewHolder.titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(item.detail)) {
            detailViewHolder.detailView.setText(item.detail);
            detailViewHolder.detailView.setVisibility(View.VISIBLE);
        } else {
            detailViewHolder.detailView.setVisibility(View.GONE);
        }

        // Income is shown as given, with no formatting or empty check, and this view is never
        // hidden.
        detailViewHolder.priceView.setText(item.income);
    }

    /**
     * Caches the row's four TextViews; the outer model reads these private fields directly, which
     * nesting allows.
     */
    public static class DetailViewHolder extends CementViewHolder {

        private TextView dateView;
        private TextView titleView;
        private TextView detailView;
        private TextView priceView;

        public DetailViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) findTitleView(itemView, R.id.money_detail_item_title);
            priceView = (TextView) itemView.findViewById(R.id.money_detail_item_price);
            dateView = (TextView) findDateView(itemView, R.id.money_detail_item_date);
            detailView = (TextView) itemView.findViewById(R.id.money_detail_item_name);
        }

        /**
         * A thin wrapper over findViewById that returns null when the id is missing from the
         * inflated layout.
         */
        public static View findTitleView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findDateView(View view, int id) {
            return view.findViewById(id);
        }

        public static void obscureTag(String tag) {
            ObscureClassHelper.obscure2(tag);
        }
    }
}

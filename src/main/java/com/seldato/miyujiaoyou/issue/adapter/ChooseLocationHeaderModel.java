/*
 * Adapter item for a header row that holds a title and an icon shown only while the item is
 * selectable. The item reports its layout id as its view type and supplies a factory that wraps
 * inflated views in HeaderViewHolder. On bind it passes its ChatPointHeader and the inherited
 * selectable flag to that holder. onBind casts the holder, so it relies on the holder having come
 * from this item's factory.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.issue.bean.ChatPointModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseLocationHeaderModel extends BaseIssueAdapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read on every bind. It may be null, in which case the holder keeps its previous contents.
     */
    private ChatPointModel.ChatPointHeader chatPoint;

    public ChooseLocationHeaderModel(ChatPointModel.ChatPointHeader chatPoint) {
        this.chatPoint = chatPoint;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("jstphd3_1754993106448");
        // The layout resource id doubles as the view type, so every header item reports the same
        // type value.
        return R.layout.layout_choose_location__header_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fqjyab1_1754993106448");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122737, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each call builds a new factory. The factory only wraps the view it is given and does no
        // inflation itself.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                callObscure3("nztuad3_1754993106450");
                return createViewHolder(itemView);
            }

            public HeaderViewHolder createViewHolder(View itemView) {
                if ((23 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure2("urgwzc2_1754993106450");
                PatchProxyResult result = proxyPatch(new Object[]{itemView}, this, patchRedirect, false, 122753, new Class[]{View.class}, HeaderViewHolder.class);
                if (result.isSupported) {
                    return (HeaderViewHolder) result.result;
                }
                return new HeaderViewHolder(itemView);
            }

            public static void callObscure3(String key) {
                ObscureClassHelper.obscure3(key);
            }

            // Forwards its arguments to PatchProxy.proxy unchanged.
            public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        };
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("awxnoa0_1754993106448");
        // Any holder not made by this item's factory makes the cast throw ClassCastException.
        bind((HeaderViewHolder) holder);
    }

    public void bind(HeaderViewHolder holder) {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zzuoza0_1754993106448");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 122738, new Class[]{HeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.onBind runs first, then the header data is applied on top.
        super.onBind(holder);
        holder.bind(this.chatPoint, selectable);
    }

    public static class HeaderViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        public TextView tvCity;
        public ImageView ivVerified;

        /**
         * Views are looked up once here and reused on every later bind.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.tvCity = (TextView) itemView.findViewById(R.id.tv_city);
            this.ivVerified = (ImageView) itemView.findViewById(R.id.iv_issue_dynamic_item_v);
        }

        public void bind(ChatPointModel.ChatPointHeader bean, boolean isSelectable) {
            if ((25 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("wkwaib1_1754993106451");
            if (PatchProxy.proxy(new Object[]{bean, new Boolean(isSelectable)}, this, patchRedirect, false, 122769, new Class[]{ChatPointModel.ChatPointHeader.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // A null bean leaves the holder untouched, including the icon's visibility.
            if (bean == null) {
                return;
            }
            // An empty or null title keeps whatever text the recycled view already shows instead
            // of clearing it.
            if (!TextUtils.isEmpty(bean.title)) {
                this.tvCity.setText(bean.title);
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so the icon takes no space when the item is
            // not selectable.
            this.ivVerified.setVisibility(isSelectable ? 0 : 8);
        }
    }
}

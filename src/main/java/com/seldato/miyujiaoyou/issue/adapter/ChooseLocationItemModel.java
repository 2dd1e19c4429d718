/*
 * Adapter item for one point-of-interest row, showing its name, its address and an icon tied to
 * selection. It follows the same flow as the header item: the layout id is the view type, and a
 * factory produces ItemViewHolder. onBind casts the holder and hands it the ChatPoiItemBean
 * together with the inherited selectable flag. getPoi exposes the bean so code holding the item
 * can read it back.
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
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseLocationItemModel extends BaseIssueAdapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set once in the constructor and never replaced by this class.
     */
    private ChatPoiItemBean poi;

    public ChooseLocationItemModel(ChatPoiItemBean poi) {
        this.poi = poi;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("tqqwrd3_1754993106453");
        // Every row of this kind reports this layout id as its type.
        return R.layout.layout_choose_location_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("fxvotd3_1754993106453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122788, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("ymqlwc2_1754993106453");
                return createViewHolder(itemView);
            }

            public ItemViewHolder createViewHolder(View itemView) {
                if ((9 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("trctpb1_1754993106453");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 122785, new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                return new ItemViewHolder(itemView);
            }
        };
    }

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("xhxzxc2_1754993106453");
        // Requires an ItemViewHolder; any other holder makes the cast throw.
        bind((ItemViewHolder) holder);
    }

    public void bind(ItemViewHolder holder) {
        ObscureClassHelper.obscure3("ywqkvd3_1754993106453");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 122789, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, then the row data.
        super.onBind(holder);
        holder.bind(this.poi, this.selectable);
    }

    public static class ItemViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        public TextView tvCity;
        public ImageView ivVerified;
        public TextView tvAddress;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.tvCity = (TextView) itemView.findViewById(R.id.tv_city);
            this.tvAddress = (TextView) itemView.findViewById(R.id.tv_address);
            // findView makes the same findViewById call, routed through a static helper.
            this.ivVerified = (ImageView) findView(itemView, R.id.iv_issue_dynamic_item_v);
        }

        public void bind(ChatPoiItemBean bean, boolean isSelectable) {
            if ((32 + 19) % 19 <= 0) {}
            callObscure2("fmmwdc2_1754993106452");
            if (PatchProxy.proxy(new Object[]{bean, new Boolean(isSelectable)}, this, patchRedirect, false, 122780, new Class[]{ChatPoiItemBean.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // With a null bean nothing changes, so a recycled row keeps the previous entry's text
            // and icon state.
            if (bean == null) {
                return;
            }
            // Name and address are each cleared when empty, so no old text stays in place. For
            // example, a bean with name Cafe and an empty address shows Cafe above an empty
            // address line.
            if (!TextUtils.isEmpty(bean.name)) {
                this.tvCity.setText(bean.name);
            } else {
                this.tvCity.setText("");
            }
            if (!isTextEmpty(bean.address)) {
                setTextSafely(this.tvAddress, bean.address);
            } else {
                setTextSafely(this.tvAddress, "");
            }
            // 0 shows the icon; 8 (View.GONE) hides it and frees its space.
            setIconVisibility(this.ivVerified, isSelectable ? 0 : 8);
        }

        /**
         * These static helpers are thin wrappers over single View and TextUtils calls and add no
         * checks of their own.
         */
        public static View findView(View view, int id) {
            return view.findViewById(id);
        }

        public static void setTextSafely(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static boolean isTextEmpty(CharSequence text) {
            return TextUtils.isEmpty(text);
        }

        public static void callObscure2(String key) {
            ObscureClassHelper.obscure2(key);
        }

        public static void setIconVisibility(ImageView view, int visibility) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Returns the same bean given to the constructor, not a copy.
     */
    public ChatPoiItemBean getPoi() {
        ObscureClassHelper.obscure3("xjevvd3_1754993106453");
        return this.poi;
    }
}

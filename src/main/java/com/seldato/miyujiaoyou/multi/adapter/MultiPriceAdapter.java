/*
 * Shows a list of price items as rows, each with price text, a lock or selection icon and a
 * divider. setItems swaps in a new list and redraws every row. onCreateViewHolder inflates one row
 * layout, and onBindViewHolder fills it and hides the divider on the last row. Each row holder
 * keeps its bound item and passes it to the adapter's current ItemClickListener when the row is
 * tapped.
 */
package com.seldato.miyujiaoyou.multi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetPriceListWithAskContactReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MultiPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Robust patch hook; a supported proxy result replaces the method's own work, including the
     * return value in onCreateViewHolder and getItemCount.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ItemClickListener itemClickListener;
    /**
     * Null until setItems is called; getItemCount then reports zero rows, so no rows are bound.
     */
    private List<? extends GetPriceListWithAskContactReqBean.PriceItem> items;

    public void setItems(List<? extends GetPriceListWithAskContactReqBean.PriceItem> items) {
        ObscureClassHelper.obscure0("gjbrwa0_1754993105633");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 99892, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Redraws every row because the new list is not compared with the old one.
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        ObscureClassHelper.obscure3("atcesd3_1754993105633");
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("uwiixa0_1754993105633");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 99893, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        return new PriceViewHolder(View.inflate(parent.getContext(), R.layout.item_ask_contact_price, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("oovncd3_1754993105633");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 99894,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PriceViewHolder vh = (PriceViewHolder) holder;
        vh.bind(items.get(position));

        // Hides the divider under the last row only; with three items, position 2 gets GONE and
        // positions 0 and 1 VISIBLE.
        vh.divider.setVisibility(position == items.size() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("kzgamc2_1754993105633");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99895,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items != null ? items.size() : 0;
    }

    /**
     * Non-static so onClick reads the adapter's listener at tap time; a listener set after rows
     * exist still receives their clicks.
     */
    private class PriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        TextView priceText;
        ImageView icon;
        View divider;

        /**
         * The last item passed to bind, possibly null; onClick reports it as is.
         */
        GetPriceListWithAskContactReqBean.PriceItem item;

        public PriceViewHolder(View itemView) {
            super(itemView);

            priceText = itemView.findViewById(R.id.item_ask_contact_price_content);
            icon = itemView.findViewById(R.id.item_ask_contact_price_icon);
            divider = itemView.findViewById(R.id.line);

            // The whole row is the click target, not just the icon or text.
            itemView.setOnClickListener(this);
        }

        public void bind(GetPriceListWithAskContactReqBean.PriceItem item) {
            ObscureClassHelper.obscure0("jrjhwa0_1754993105633");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 99896,
                    new Class[]{GetPriceListWithAskContactReqBean.PriceItem.class}, Void.class).isSupported) {
                return;
            }
            // Stored before the null check, so a tap on a row bound to null reports null rather
            // than an earlier item.
            this.item = item;

            if (item == null) {
                return;
            }

            priceText.setText(item.show_price);

            // Locked items get grey text and the lock icon whatever is_set holds; only unlocked
            // items show the selected or unselected icon.
            if (!item.is_unlock) {
                priceText.setTextColor(Color.parseColor("#727E99"));
                icon.setImageResource(R.drawable.price_item_lock_icon);
            } else {
                if (!item.is_set) {
                    icon.setImageResource(R.drawable.price_item_unselected_icon);
                } else {
                    icon.setImageResource(R.drawable.price_item_selected_icon);
                }

                priceText.setTextColor(Color.BLACK);
            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("fxyvwc2_1754993105633");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99897, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // Taps are ignored while no listener is set.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }
}

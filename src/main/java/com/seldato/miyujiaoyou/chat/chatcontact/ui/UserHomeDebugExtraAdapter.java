/*
 * Feeds a RecyclerView with a list of DebugExtraRule entries and shows each rule's title in one
 * row. setItems replaces the backing list and asks for a full redraw. onCreateViewHolder inflates
 * one row layout, and onBindViewHolder writes the title for the bound position, so the row count
 * equals the list size.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UserHomeDebugExtraAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts empty and is never reassigned, so getItemCount returns 0 until setItems is called.
     */
    private ArrayList<UserHomeDebugExtraReqBean.DebugExtraData.DebugExtraRule> items = new ArrayList<>();
    private Context context;

    public UserHomeDebugExtraAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<UserHomeDebugExtraReqBean.DebugExtraData.DebugExtraRule> itemList) {
        ObscureClassHelper.obscure2("gkfkpc2_1754993104821");
        if (PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 76999,
                new Class[]{ArrayList.class}, Void.class).isSupported)
            return;

        // Clearing and then adding copies the elements, so later changes to the caller's list
        // don't reach the adapter. notifyDataSetChanged rebinds every row because no finer change
        // is tracked.
        items.clear();
        items.addAll(itemList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("yefsrd3_1754993104821");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 77000,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported)
            return (RecyclerView.ViewHolder) result.result;

        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_userhomedebugextra_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("lhynkb1_1754993104821");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77001,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;

        // The TextView is looked up by id on every bind because the holder keeps no reference to
        // it; position must lie within items.
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("dlnwnb1_1754993104821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77002,
                new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        return items.size();
    }


}

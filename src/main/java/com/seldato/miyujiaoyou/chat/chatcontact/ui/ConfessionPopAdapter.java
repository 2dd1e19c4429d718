/*
 * A RecyclerView adapter that lists the names of GuardPreEntity.DescItem entries, one text row per
 * item. setItems copies the given entries into the adapter's own list and refreshes the whole
 * list. onCreateViewHolder inflates a plain row, and onBindViewHolder writes the item's name into
 * that row's title view.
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
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

public class ConfessionPopAdapter extends RecyclerView.Adapter{
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so the caller's list is
     * never kept.
     */
    private ArrayList<GuardPreEntity.DescItem> items = new ArrayList<>();
    private Context context;

    public ConfessionPopAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GuardPreEntity.DescItem> items) {
        ObscureClassHelper.obscure2("vzlxec2_1754993104852");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 77386, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first means each call replaces the contents rather than appending to them; a
        // null argument makes addAll throw NullPointerException after the list has already been
        // emptied.
        this.items.clear();
        addAllItems(this.items, items);
        // A full refresh is used because there is no per-item change tracking.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("yesqla0_1754993104852");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 77387, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_confessionpop_view, parent, false);
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
        // row caches no views.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        obscureForBind("ognsab1_1754993104852");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 77388, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The title view is looked up on every bind, since the holder does not store it; position
        // ranges from 0 to getItemCount() - 1.
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).name);
    }

    @Override
    public int getItemCount() {
        obscureForItemCount("kbinbd3_1754993104852");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77389, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number)proxyResult.result).intValue();
        }
        // Counts the adapter's own copy, so the count changes only when setItems is called.
        return items.size();
    }

    public static void obscureForBind(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static boolean addAllItems(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }

    public static void obscureForItemCount(String s) {
        ObscureClassHelper.obscure3(s);
    }
}

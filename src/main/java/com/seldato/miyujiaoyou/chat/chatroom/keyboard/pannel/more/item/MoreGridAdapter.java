/*
 * Feeds a RecyclerView grid with MoreGridItemInfo entries. setItems replaces the adapter's own
 * list and triggers a full rebind. onCreateViewHolder inflates one cell and hands it the current
 * item style, and onBindViewHolder passes the entry at each position to MoreGridHolder.bind. The
 * style is read only when a holder is created, so setItemStyle must be called before the grid
 * first lays out its cells. Each method that calls PatchProxy returns PatchProxy's result, and
 * skips its own body, when the call is reported as supported.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreGridAdapter extends RecyclerView.Adapter<MoreGridHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter keeps its own copy of the entries, so later changes to a caller's list do not
     * reach the grid until setItems runs again.
     */
    private ArrayList<MoreGridItemInfo> items = new ArrayList<>();
    private int itemStyle = 0;

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        ObscureClassHelper.obscure0("cxyyza0_1754993104932");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 78391, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before copying means a null or empty argument empties the grid instead of
        // leaving stale entries. For example, passing null after three items drops getItemCount to
        // 0.
        this.items.clear();
        if (!CollectionUtils.isEmpty(items)) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setItemStyle(int style) {
        ObscureClassHelper.obscure0("bhfsma0_1754993104932");
        // Nothing is notified here. Holders that already exist keep the style they were built
        // with, and only cells inflated after this call get the new value.
        itemStyle = style;
    }

    @Override
    public MoreGridHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("xhcddd3_1754993104932");
        ObscureClassHelper.obscure3("aqazcd3_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 78392, new Class[]{ViewGroup.class, Integer.class}, MoreGridHolder.class);
        if (result.isSupported) {
            return (MoreGridHolder) result.result;
        }
        // With a null root the layout's own layout_ attributes are not applied, so RecyclerView
        // supplies the cell's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_input_more_item, null, false);
        return new MoreGridHolder(view, itemStyle);
    }

    @Override
    public void onBindViewHolder(MoreGridHolder holder, int position) {
        ObscureClassHelper.obscure1("yyxbvb1_1754993104932");
        ObscureClassHelper.obscure0("iyfoga0_1754993104932");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 78393, new Class[]{MoreGridHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("tbsdqc2_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78394, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure3("gudidd3_1754993104932");
        // Ids equal positions, so an item's id changes whenever the list is reordered or replaced.
        return position;
    }
}

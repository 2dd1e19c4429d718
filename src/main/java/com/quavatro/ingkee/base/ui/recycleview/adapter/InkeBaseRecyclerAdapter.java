/*
 * Adapter whose items are ItemData wrappers: each wrapper's type becomes the row's view type and
 * its payload is what the holder binds. Binding runs through invokeBind to bindItem, which skips
 * positions past the end and null wrappers, while getItemViewType falls back to type 0 in the same
 * cases. createHolder returns null here, so only the loading-more type gets a holder from the base
 * class.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ItemData;

import java.util.List;

public class InkeBaseRecyclerAdapter extends BaseRecyclerAdapter<ItemData> {

    public InkeBaseRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        invokeBind(this, (BaseRecycleViewHolder) holder, position);
    }

    public static int listLength(List list) {
        return list.size();
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static int typeOf(ItemData itemData) {
        return itemData.getType();
    }

    public static int itemCount(List list) {
        return list.size();
    }

    public static void invokeBind(InkeBaseRecyclerAdapter adapter, BaseRecycleViewHolder holder, int position) {
        adapter.bindItem(holder, position);
    }

    public void bindItem(BaseRecycleViewHolder holder, int position) {
        List items = getItems();
        // A position past the end, such as one bound after the list shrank, is ignored and the
        // holder keeps its old content.
        if ( items == null || sizeOfList(items) == 0 || position > sizeOfList(items) - 1)
            return;
        ItemData itemData = (ItemData) getListItem(items, position);
        if (itemData == null) {
            return;
        } else {
            // The holder receives the wrapped payload from getData, not the ItemData, so a
            // loading-more item's String hint reaches LoadingMoreHolderRecycle.bindData directly.
            holder.bindData(itemData.getData(), position);
            return;
        }
    }

    @Override
    public int getItemViewType(int position) {
        List items = getItems();
        // Out-of-range positions and null wrappers map to type 0, which createBaseViewHolder
        // passes to createHolder.
        if ( items == null ||  listLength(items)== 0 || position > listLength(items) - 1)
            return 0;
        ItemData itemData = (ItemData) getItems().get(position);
        if (itemData == null) {
            return 0;
        }
        return typeOf(itemData);
    }

    @Override
    public int getItemCount() {
       // Same count rule as the base class: zero for a null list, otherwise the list size.
       return getItems() == null  ?  0 : itemCount(getItems());
    }
}

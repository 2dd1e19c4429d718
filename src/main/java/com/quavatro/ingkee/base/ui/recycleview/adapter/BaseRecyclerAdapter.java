/*
 * Keeps a list of items of type FT for a RecyclerView, appending or inserting into it and sending
 * matching insert or remove notifications so the view updates only the affected range. View
 * holders are made in createBaseViewHolder: view type Integer.MAX_VALUE always gets the shared
 * loading-more row, and every other type goes to the subclass's createHolder. When a click
 * listener has been set before holders are made, each new holder gets it together with a click
 * interval taken from pageSize. Binding is left to subclasses.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.LoadingMoreHolderRecycle;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Item列表适配器基类（FT：界面绑定的项目数据类型）
 */

public abstract class BaseRecyclerAdapter<FT> extends RecyclerView.Adapter {

    /**
     * Built once from the constructor's context; used here for the loading-more layout and
     * available to subclasses for their own rows.
     */
    protected LayoutInflater inflater;
    private OnItemClickListener2 itemClickListener;
    protected List<FT> items = new ArrayList<>();
    /**
     * Passed to each new holder as its click interval; only values above zero are applied.
     */
    private int pageSize = 500;
    private OnListSizeChangedListener sizeListener;

    public BaseRecyclerAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemClick(OnItemClickListener2 listener) {
        itemClickListener = listener;
    }

    /**
     * Replaces the list reference without notifying the adapter, so the caller must refresh the
     * view; later add and insert calls modify the list passed here.
     */
    public void setItems(List<FT> items) {
        this.items = items;
    }

    // 获取列表集合
    public List<FT> getItems() {
        return items;
    }

    public void addItems(List<FT> list) {
        // New items go after the current last item: with 3 items and a list of 2, positions 3 and
        // 4 are reported as inserted.
        int start = sizeOf(items);
        items.addAll(start, list);
        notifyRangeInserted(this, start, sizeOf(list));
    }

    // 列表增加一个项目
    public void addItem(FT item) {
        // The size before adding is the position the appended item ends up at.
        int at = lengthOf(items);
        items.add(item);
        notifyRangeInserted(this, at, 1);
    }

    // 插入一项
    public void insert(FT item, int at) {
        // at must be from 0 to the current size, as List.add requires, or the call throws.
        items.add(at, item);
        notifyInserted(this, at);
    }

    public void clearItems() {
        if (items != null) {
            // The count is taken before clearing, since afterwards the size is zero and the
            // reported removal range would be empty.
            int cnt = countOf(items);
            clearList(items);
            notifyItemRangeRemoved(0, cnt);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, viewType);
    }

    public BaseRecycleViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        BaseRecycleViewHolder holder = null;
        // Integer.MAX_VALUE is the view type of the loading-more row, the type
        // LoadMoreScrollHandler gives the item it appends.
        if (viewType == Integer.MAX_VALUE) {
            View view = inflater.inflate(R.layout.common_loading_more, parent, false);
            holder = new LoadingMoreHolderRecycle(view);
        } else {
            holder = createHolder(parent, viewType);
        }
        // The listener is attached only when a holder is created, so holders made before
        // setOnItemClick stay without one.
        if (itemClickListener != null) {
            if (pageSize > 0) {
                holder.setClickInterval(pageSize);
            }
            attachClickListener(holder, itemClickListener);
        }
        return holder;
    }

    public abstract BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // 获取position位置处的item数据
    protected FT getItem(int position) {
        // Returns null instead of throwing for a null or empty list or a position outside 0 to
        // size-1, e.g. position 5 in a 5-item list.
        if (items == null || items.size() == 0 || position < 0 || position > items.size() - 1) {
            return null;
        } else {
            return items.get(position);
        }
    }

    public void setOnListSizeChangedListener(OnListSizeChangedListener sizeListener) {
        this.sizeListener = sizeListener;
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void notifyRangeInserted(BaseRecyclerAdapter adapter, int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    public static int lengthOf(List list) {
        return list.size();
    }

    public static BaseRecycleViewHolder attachClickListener(BaseRecycleViewHolder holder, OnItemClickListener2 listener) {
        return holder.setOnItemClickListener(listener);
    }



    public static int countOf(List list) {
        return list.size();
    }

    public static void notifyInserted(BaseRecyclerAdapter adapter, int position) {
        adapter.notifyItemInserted(position);
    }
}

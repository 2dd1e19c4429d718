/*
 * Base ViewHolder of the library's adapters. Adapters bind a row through bindData (or bindItem),
 * which both end in bind; subclasses override the one that suits them. When an item click
 * listener is set, a tap on the row reports the view, this holder and its adapter position,
 * ignoring taps that follow the previous one within the click interval (in milliseconds).
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecycleViewHolder<T> extends RecyclerView.ViewHolder {
    private int clickInterval;
    private long lastClickTime;
    private OnItemClickListener2 itemClickListener;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows data, the item at position. */
    public void bind(T data, int position) {
    }

    /** Shows data, the item at position; calls bind unless overridden. */
    public void bindData(T data, int position) {
        bind(data, position);
    }

    /** Shows item, the item at position; calls bindData unless overridden. */
    public void bindItem(T item, int position) {
        bindData(item, position);
    }

    /** Taps closer together than interval milliseconds count as one. */
    public void setClickInterval(int interval) {
        this.clickInterval = interval;
    }

    public BaseRecycleViewHolder setOnItemClickListener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
        if (listener == null) {
            itemView.setOnClickListener(null);
            return this;
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (clickInterval > 0 && lastClickTime != 0 && now - lastClickTime < clickInterval) {
                    return;
                }
                lastClickTime = now;
                OnItemClickListener2 l = itemClickListener;
                if (l != null) {
                    l.onItemClick(v, BaseRecycleViewHolder.this, getAdapterPosition());
                }
            }
        });
        return this;
    }
}

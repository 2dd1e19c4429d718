/* Stand-in for the Pangle ad SDK's bundled RecyclerView copy (com.bytedance.sdk.component.widget.recycler): the androidx RecyclerView stand-in under the SDK's name; its member types (LayoutManager, OnScrollListener, ItemDecoration, State, ...) are androidx's. */
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

/** The SDK's RecyclerView: the androidx one. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The holder of the item at the adapter position: this stand-in looks none up. */
    public ViewHolder p(int position) {
        return null;
    }

    /** The adapter position of the given child view. */
    public int iw(android.view.View child) {
        return getChildAdapterPosition(child);
    }

    /** Adds a scroll listener. */
    public void dq(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** Adds an item decoration. */
    public void dq(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /**
     * The SDK's scroll listener: its callbacks take the SDK's RecyclerView. The androidx callbacks
     * hand on to them when the list is the SDK's.
     */
    public abstract static class OnScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }

        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            if (recyclerView instanceof RecyclerView) {
                onScrollStateChanged((RecyclerView) recyclerView, newState);
            }
        }

        @Override
        public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
            if (recyclerView instanceof RecyclerView) {
                onScrolled((RecyclerView) recyclerView, dx, dy);
            }
        }
    }
}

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
}

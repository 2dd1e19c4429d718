/* Stand-in for the Pangle ad SDK's bundled LinearLayoutManager copy (com.bytedance.sdk.component.widget.recycler): the androidx LinearLayoutManager stand-in under the SDK's name. */
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;

/** The SDK's LinearLayoutManager: the androidx one. */
public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(Context context) {
        super(context);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /** The last completely visible item position. */
    public int ig() {
        return findLastCompletelyVisibleItemPosition();
    }

    /** The last visible item position. */
    public int o() {
        return findLastVisibleItemPosition();
    }

    /** The view at the given adapter position, if laid out. */
    public android.view.View d(int position) {
        return findViewByPosition(position);
    }

    /** The number of items. */
    public int op() {
        return getItemCount();
    }
}

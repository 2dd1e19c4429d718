/*
 * Holds the view of one row of an ArrayListAdapter and shows an item in it.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.view.View;

public interface ItemHolder<T> {
    /** Shows data, the item at position. */
    void bindData(T data, int position);

    /** The row's view. */
    View getView();
}

/*
 * A listener a BaseRecyclerAdapter keeps for changes of its list's size.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

public interface OnListSizeChangedListener {
}

/*
 * Asked to load the next page of a list: pageSize items after position.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

public interface OnLoadMoreListener {
    void onLoadMore(int pageSize, int position);
}

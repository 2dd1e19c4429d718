/*
 * Loads the next page when a list is scrolled to its end: after a scroll toward the end, if no
 * load is running, shouldLoadMore agrees and the last item is visible, it shows the loading row
 * and asks for the items after the current last one.
 */
package com.quavatro.ingkee.base.ui.recycleview.other;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    /** Whether the list may load more; yes unless a subclass says otherwise. */
    public boolean shouldLoadMore() {
        return true;
    }

    public abstract boolean isLoading();

    /** Shows the loading row at the end of the list. */
    public abstract void showLoadingMore();

    /** Loads the items from position on. */
    public abstract void loadMore(int position);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx <= 0 && dy <= 0) {
            return;
        }
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (!(manager instanceof LinearLayoutManager) || adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        int lastVisible = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        if (count > 0 && lastVisible >= count - 1 && !isLoading() && shouldLoadMore()) {
            showLoadingMore();
            loadMore(count);
        }
    }
}

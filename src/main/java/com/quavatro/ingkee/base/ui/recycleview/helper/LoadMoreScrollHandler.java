/*
 * Connects the scroll callbacks of LoadMoreScrollListener to a LoadMoreController. Whether to load
 * is asked of the controller's trigger when one is set; showLoadingMore marks loading, widens the
 * loading row in a grid and appends a loading-more item carrying a hint; loadMore records the
 * position and forwards the page size and position to the listener. All state lives in controller,
 * which must be set before any callback runs.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreScrollListener;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreTrigger;

import java.util.List;

public class LoadMoreScrollHandler extends LoadMoreScrollListener {

    int spanSize;
    LoadMoreController controller;

    @Override
        public boolean shouldLoadMore() {
            // getCurrentLoader and getLoader both read controller.loader; with no trigger the
            // parent class's rule decides.
            return getCurrentLoader(controller) == null ? super.shouldLoadMore() : canLoadMore(getLoader(controller));
    }

    @Override
    public boolean isLoading() {
        return controller.loading;
    }

    @Override
    public void showLoadingMore() {
        if (controller.recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) getRecyclerView(controller).getLayoutManager();
            // The grid's current lookup is kept in the controller before a new one replaces it.
            setSpanLookup(controller, getSpanLookup(manager));
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Only the item at currentPosition, set by loadMore, takes spanSize columns
                    // and every other item takes one, e.g. with spanSize 2 the loading row fills a
                    // two-column row.
                    return (position == controller.currentPosition ? spanSize : 1);
                }
            });
        }
        //生成更多加载的项目
        if (controller.loadMoreListener != null && controller.items != null) {
            // Set before the item is appended, so isLoading reports true from this point on.
            controller.loading = true;
            // The hint reflects the network state at the moment the row is added.
            String hint =  hasNetwork(controller.context) ? "正在加载，请稍候…" : "当前网络异常,请检查网络";
            // Type Integer.MAX_VALUE makes the adapter build a LoadingMoreHolderRecycle, which
            // displays this String.
            ItemData data = new ItemData(Integer.MAX_VALUE, hint);
            addToList(controller.items, data);
        }
    }

    @Override
    public void loadMore(int position) {
            // Stored first so the span lookup installed by showLoadingMore can single out this
            // position.
            setCurrentPosition(controller, position);
        if (controller.loadMoreListener != null) {
            controller.loadMoreListener.onLoadMore(controller.pageSize, position);
        }
    }

    public static LoadMoreTrigger getLoader(LoadMoreController controller) {
        return controller.loader;
    }

    public static LoadMoreTrigger getCurrentLoader(LoadMoreController controller) {
        return controller.loader;
    }

    public static int setCurrentPosition(LoadMoreController controller, int position) {
        return controller.currentPosition = position;
    }

    public static GridLayoutManager.SpanSizeLookup getSpanLookup(GridLayoutManager manager) {
        return manager.getSpanSizeLookup();
    }

    public static boolean canLoadMore(LoadMoreTrigger trigger) {
        return trigger.canLoadMore();
    }

    public static RecyclerView getRecyclerView(LoadMoreController controller) {
        return controller.recyclerView;
    }

    public static GridLayoutManager.SpanSizeLookup setSpanLookup(LoadMoreController controller, GridLayoutManager.SpanSizeLookup lookup) {
        return controller.spanSizeLookup = lookup;
    }

    public static boolean hasNetwork(Context context) {
       return LoadMoreController.isNetworkAvailable(context);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }
}

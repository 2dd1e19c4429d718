/*
 * Holds the load-more state shared with LoadMoreScrollHandler, which reads and writes these
 * package-level fields directly: the list that receives the loading row, the loading flag, the
 * position passed to the last load, the page size sent to the listener and the grid span lookup
 * replaced while loading. Its static helpers report whether the device has an active, available
 * network.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreTrigger;
import com.quavatro.ingkee.base.ui.recycleview.other.OnLoadMoreListener;

import java.util.List;

public class LoadMoreController {
    Context context;

    /**
     * Volatile so a change made on one thread is seen by isLoading checks on another.
     */
    volatile boolean loading;
    int currentPosition;
    RecyclerView recyclerView;
    GridLayoutManager.SpanSizeLookup spanSizeLookup;
    LoadMoreTrigger loader;
    OnLoadMoreListener loadMoreListener;
    int pageSize;
    List<ItemData> items;

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // No active network yields null, which counts as unavailable.
        return info != null && info.isAvailable();

    }

    //获取当前的NetInfo
    public static NetworkInfo getNetworkInfo(Context context) {
        return activeNetworkInfoOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    public static NetworkInfo activeNetworkInfoOf(ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

}

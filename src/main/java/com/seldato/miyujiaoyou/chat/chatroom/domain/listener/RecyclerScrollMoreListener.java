/*
 * Asks an OnLoadMoreListener for the next page once the last visible item of a RecyclerView nears
 * the end of the list. Each onScrolled call reads the item count and the last visible position,
 * then updates page, lastItemCount and canLoad. A list that has grown arms the check, reaching the
 * tail fires one request, and a list that has shrunk restarts paging.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecyclerScrollMoreListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private OnLoadMoreListener loadMoreListener;
    private RecyclerView.LayoutManager layoutManager;
    private int page = 0;//加载更多的页数
    private int lastItemCount = 0;//recycler上一次的长度
    private boolean canLoad = true;//是否可以开启监听

    public RecyclerScrollMoreListener(RecyclerView.LayoutManager layoutManager, OnLoadMoreListener loadMoreListener) {
        this.layoutManager = layoutManager;
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Seeds the maximum with the first element, so all-negative input such as {-1, -1} yields -1,
     * while an empty array yields 0.
     */
    public int findMaxValue(int[] lastPositions) {
        ObscureClassHelper.obscure2("jhhuyc2_1754993105084");
        int maxValue = 0;
        for (int i = 0; i < lastPositions.length; i++) {
            if (i == 0) {
                maxValue = lastPositions[i];
            } else if (lastPositions[i] > maxValue) {
                maxValue = lastPositions[i];
            }
        }
        return maxValue;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure0("shokha0_1754993105085");
        // When PatchProxy reports the call as supported, all of the scroll handling below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, changeQuickRedirect, false, 80174, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int itemCount;
        int cursorPosition;
        if (loadMoreListener == null) {
            return;
        }
        itemCount = layoutManager.getItemCount();//获取列表长度
        if (layoutManager instanceof StaggeredGridLayoutManager) {//获取列表底部下标
            int[] lastPositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            cursorPosition = findMaxValue(lastPositions);
        } else if (layoutManager instanceof LinearLayoutManager) {
            cursorPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            cursorPosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            // With position 0 the tail check passes only when the list holds fewer than 5 items.
            cursorPosition = 0;
        }
        //列表元素是否有更新
        if (itemCount < lastItemCount) {
            // Shrinking restarts paging at page 0 and lowers the baseline to the new count, but
            // canLoad returns to true only when the list is empty.
            page = 0;
            lastItemCount = itemCount;
            if (itemCount == 0) {
                canLoad = true;
            }
        }
        //上拉更新数据
        if (canLoad == true) {
            //元素是否有更新
            if (itemCount > lastItemCount) {
                // Growth past the baseline arms the tail check. If a load adds no items, canLoad
                // stays true and no further page is requested.
                canLoad = false;
                lastItemCount = itemCount;//更新元素列表长度
            }
        }
        if (!canLoad) {
            //当最下面一个元素距离元素列表的尾部5个item以内的时候开始触发新数据的加载
            if ((cursorPosition + 5) > itemCount) {
                // With 20 items, a last visible position of 16 gives 21 > 20 and requests page 1,
                // while position 15 gives 20 and does nothing.
                int nextPage = ++page;
                loadMoreListener.onLoadMore(nextPage, itemCount);//调用数据加载程序
                canLoad = true;
            }
        }
    }
}

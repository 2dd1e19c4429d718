/*
 * Configures a LoadMoreAndRefreshRecyler in fluent steps and then wires it to a presenter once, in
 * attachRecyclerView. The setters only store values; applyToView sets the layout manager, adapter,
 * pull-refresh handler, presenter and scroll listener in a fixed order. Pulling down and reaching
 * the list end both call into the presenter, which gets the shared SimpleCementAdapter and the
 * recycler as its view. A scroll listener tracks when drags begin from rest in two timestamps.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 加载器构造器
 */
public class LoadMoreBuilder {

    final LoadMoreAndRefreshRecyler recycler;

    private SimpleCementAdapter adapter;
    private int cacheMode;
    private String cacheKey;
    private boolean loadMoreEnabled;
    private boolean pullRefreshEnabled;
    private CommonLoadMoreModel loadMoreModel;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.ItemDecoration itemDecoration;
    private LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener;

    AbsRefreshLoadMorePresenter presenter;
    /**
     * Package-private because LoadMoreAndRefreshRecyler reads refreshListener and loadListener
     * directly when passing on states.
     */
    LoadMoreAndRefreshRecyler.RefreshStateListener refreshListener;
    LoadMoreAndRefreshRecyler.LoadStateListener loadListener;

    /**
     * Drag start times in milliseconds: lastLoadMoreTime is the latest drag begun from rest,
     * previousLoadMoreTime the one before it.
     */
    long previousLoadMoreTime, lastLoadMoreTime;
    /**
     * Starts true so that the first drag is recorded.
     */
    boolean isIdle;

    /**
     * Load more and pull refresh default to enabled; the adapter is created here so
     * setLayoutManager can hand its span lookup to a grid before attach.
     */
    public LoadMoreBuilder(LoadMoreAndRefreshRecyler recycler, AbsRefreshLoadMorePresenter presenter) {
        adapter = new SimpleCementAdapter();
        this.recycler = recycler;
        isIdle = true;
        loadMoreEnabled = true;
        loadMoreModel = new CommonLoadMoreModel();
        pullRefreshEnabled = true;
        this.presenter = presenter;
    }

    public LoadMoreBuilder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A GridLayoutManager passed here must be a SafeGridLayoutManager, because it is cast to
        // one to receive the adapter's span-size lookup.
        if (layoutManager instanceof GridLayoutManager) {
            SafeGridLayoutManager gridLayoutManager = (SafeGridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
            int columnNumber = gridLayoutManager.getSpanCount();
        }
        return this;
    }

    public LoadMoreBuilder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
        return this;
    }

    public LoadMoreBuilder setCache(String cacheKey, int cacheMode) {
        this.cacheMode = cacheMode;
        this.cacheKey = cacheKey;
        return this;
    }

    public LoadMoreBuilder setRefreshListener(LoadMoreAndRefreshRecyler.RefreshStateListener refreshListener) {
        this.refreshListener = refreshListener;
        return this;
    }

    public LoadMoreBuilder setPullRefreshEnabled(boolean pullRefreshEnabled) {
        this.pullRefreshEnabled = pullRefreshEnabled;
        return this;
    }

    public LoadMoreBuilder setLoadListener(LoadMoreAndRefreshRecyler.LoadStateListener loadListener) {
        this.loadListener = loadListener;
        return this;
    }

    /**
     * A new CommonLoadMoreModel is made whatever value is passed; applyToView hands it to the
     * adapter only while load more is enabled.
     */
    public LoadMoreBuilder setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
        loadMoreModel = new CommonLoadMoreModel();
        return this;
    }

    /**
     * Call after all setters: the settings are read here once, and setter calls made later do not
     * reach the recycler view.
     */
    public LoadMoreBuilder attachRecyclerView() {
        applyToView(recycler.recyclerView);
        return this;
    }

    /**
     * bindPresenter has already given the presenter this recycler as its view and the shared
     * adapter.
     */
    public void refreshData() {
        presenter.refresh();
    }

    public LoadMoreBuilder setItemClickListener(LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    /**
     * The layout manager goes in before the adapter so a grid's span count reaches the adapter
     * first; the load-more model is added only after the presenter holds the adapter.
     */
    private void applyToView(LoadMoreRecyclerView recyclerView) {
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        applyLayoutManager(recyclerView);
        bindItemClick();
        bindAdapter(recyclerView);
        bindPullRefresh();
        bindPresenter();
        if (loadMoreEnabled) {
            adapter.setLoadMoreModel(loadMoreModel);
        }
        bindScrollListener(recyclerView);
    }

    /**
     * Throws when the constructor got a null presenter; otherwise the presenter receives the
     * shared adapter, the recycler as its view and the load-more flag.
     */
    private void bindPresenter() {
        if (presenter == null) {
            throw new IllegalStateException("必须要设置执行setPresenter方法");
        }
        presenter.setAdapter(adapter);
        presenter.setView(recycler);
        presenter.setAutoLoadMore(loadMoreEnabled);
    }

    private void bindItemClick() {
        adapter.setOnItemClickListener((view, holder, position, item) ->
                onItemClick(view, holder, position, item));
    }

    /**
     * Drops the view and holder and forwards only position and model; clicks are ignored while no
     * listener is set.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel item) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, item);
        }
    }

    private void applyLayoutManager(LoadMoreRecyclerView recyclerView) {
        if (layoutManager != null) {
            recyclerView.setLayoutManager(layoutManager);
            // The grid's span count, for example 2, is passed to the adapter's a method.
            if (layoutManager instanceof GridLayoutManager) {
                SafeGridLayoutManager gridLayoutManager = (SafeGridLayoutManager) layoutManager;
                int columnNumber = gridLayoutManager.getSpanCount();
                adapter.setSpanCount(columnNumber);
            }
        }
    }

    private void bindAdapter(LoadMoreRecyclerView recyclerView) {
        recyclerView.setAdapter(adapter);
        // Without load more enabled no listener is installed, so reaching the list end never calls
        // presenter.loadMore.
        if (loadMoreEnabled) {
            recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
                @Override
                public void loadMore() {
                    presenter.loadMore();
                }
            });
        }
    }

    private void bindPullRefresh() {
        // The handler's a callback calls presenter.refresh, guarded against a null presenter.
        recycler.refreshLayout.setPullRefreshEnable(pullRefreshEnabled);
        recycler.refreshLayout.setPtrHandler(new RefreshCheckHandler(recycler.refreshLayout, 0) {
            @Override
            public void a(PtrFrameLayout frame) {
                if (presenter != null) {
                    presenter.refresh();
                }
            }
        });
    }

    private void bindScrollListener(LoadMoreRecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Records a time only when dragging starts from rest: idle then dragging at 1000
                // ms moves the old last value to previous and sets last to 1000, while a drag
                // begun during settling leaves both unchanged.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isIdle) {
                    previousLoadMoreTime = lastLoadMoreTime;
                    lastLoadMoreTime = System.currentTimeMillis();
                }
                // Set on every state change, so the next drag is recorded only if the state just
                // before it was idle.
                isIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }
}

/*
 * Base page of the home hall's list tabs (recommend, nearby, new people, beauty, VIP, video) and
 * of the guard and comment lists: a BaseTabView that, once built and given its ViewParam, inflates
 * getLayoutId() (a pull-to-refresh list with an empty view), looks up the shared views and runs
 * the subclass's initViews, where the subclass builds its presenter. The presenter hands its
 * adapter back through setAdapter (HallListCallback) and reports refresh, loading, empty and
 * error states, which this view shows. The first page is requested when the page is first shown;
 * pulling down refreshes and reaching the end loads more. Page show/hide and the host's
 * pause/resume become onResume/onPause for the subclasses.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.list.OnLoadMoreListener;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 大厅列表页基类
 *
 * @param <T> the presenter that loads this page's list
 */
public abstract class HomeBaseView<T extends HomePresenterBase> extends BaseTabView implements HallListCallback {
    /** Built by the subclass in initViews; null until then. */
    protected T presenter;
    /** The context the view was built with (the hosting activity). */
    protected Context context;
    protected LoadMoreRecyclerView recyclerView;
    protected InkePullToRefresh refreshLayout;
    /** The adapter the presenter handed over through setAdapter. */
    protected SimpleCementAdapter adapter;
    private View emptyView;
    private TextView emptyTextView;
    /** Set once the first page was requested, so showing the page again does not reload it. */
    private boolean firstLoadDone;

    public HomeBaseView(Context context) {
        super(context);
        this.context = context;
    }

    public HomeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /** The page layout; it must hold list_recycler, and may hold list_refresh and list_empty. */
    public int getLayoutId() {
        return R.layout.layout_home_base_view;
    }

    @Override
    public void onLoad() {
        super.onLoad();
        setContentView(getLayoutId());
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.list_recycler);
        View refresh = findViewById(R.id.list_refresh);
        if (refresh instanceof InkePullToRefresh) {
            refreshLayout = (InkePullToRefresh) refresh;
            refreshLayout.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    if (presenter != null) {
                        presenter.onRefresh();
                    } else {
                        refreshLayout.refreshComplete();
                    }
                }
            });
        }
        emptyView = findViewById(R.id.list_empty);
        View emptyText = findViewById(R.id.list_empty_tv);
        if (emptyText instanceof TextView) {
            emptyTextView = (TextView) emptyText;
        }
        initViews();
        initLocationTip();
    }

    /** Builds the page: subclasses set up the list and create the presenter here. */
    public void initViews() {
    }

    /** Pages with a location tip add it to fl_tip_container here. */
    public void initLocationTip() {
    }

    /** Requests the page's data again; pages that load on their own override it. */
    public void loadData() {
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void loadMore() {
                    if (presenter != null) {
                        presenter.onLoadMore();
                    }
                }
            });
        }
    }

    /** Sets the text shown when the list is empty. */
    public void setEmptyViewResult(String result) {
        if (emptyTextView != null) {
            emptyTextView.setText(result);
        }
    }

    /** Shows the empty view; subclasses may put their own text in it. */
    public void showEmptyText() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /** Sends the page-shown track event of the page. */
    public void trackShown() {
    }

    /** Posts the refresh of the visible cards. */
    public void scheduleRefresh() {
    }

    /** Reports the visible items shown since startTime. */
    public void reportVisibleItems(long startTime) {
    }

    /** Redraws the visible cards after something changed for userId (a greeting). */
    public void refreshVisibleItems(long userId) {
    }

    /** The page became visible (the host resumed or the tab was selected). */
    public void onResume() {
    }

    /** The page went out of sight. */
    public void onPause() {
    }

    /** The host stopped: pages drop what they hold for the list. */
    public void onStop() {
    }

    /** The page is being thrown away. */
    public void release() {
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        onShown();
    }

    @Override
    public void onShown() {
        super.onShown();
        if (!firstLoadDone && presenter != null) {
            firstLoadDone = true;
            presenter.onRefresh();
        }
        onResume();
        trackShown();
    }

    @Override
    public void onHidden() {
        super.onHidden();
        onPause();
    }

    @Override
    public void pause() {
        super.pause();
        onPause();
    }

    @Override
    public void resume() {
        boolean wasPaused = isPaused();
        super.resume();
        if (wasPaused) {
            onResume();
        }
    }

    // HallListCallback: the presenter's list states

    @Override
    public void onRefresh() {
        firstLoadDone = true;
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /** The refresh ended: the pull-down header goes away. */
    public void finishRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
    }

    @Override
    public void showLoading() {
        if (recyclerView != null) {
            recyclerView.setLoading(false);
        }
    }

    @Override
    public void hideLoading() {
        if (recyclerView != null) {
            recyclerView.hideLoading();
        }
    }

    @Override
    public void onEmpty() {
        showEmptyText();
    }

    @Override
    public void showError() {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
        if (recyclerView != null) {
            recyclerView.setLoading(false);
        }
    }

    @Override
    public void onRetry() {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
        if (adapter == null || adapter.getModels().isEmpty()) {
            showEmptyText();
        }
    }
}

/*
 * A composite view that inflates a pull-to-refresh container holding a load-more list and an
 * empty-state block, then reports a presenter's results back onto those views through the
 * LoadMoreView callbacks. createBuilder links a LoadMoreBuilder, which reads refreshLayout,
 * recyclerView and the builder's listeners directly, as they are package-private. Until a builder
 * exists, the refresh callbacks only stop the pull animation and the load-more callbacks do
 * nothing. The static helpers at the end each wrap one view call.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.miyujiaoyou.base.impl.LoadMoreView;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.base.ui.view.PullRefreshHeaderView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

public class LoadMoreAndRefreshRecyler extends PercentRelativeLayout implements LoadMoreView {
    private Context context;
    /**
     * Package-private so LoadMoreBuilder can set the pull-refresh enable flag and install its
     * refresh handler on it.
     */
    InkePullToRefresh refreshLayout;
    /**
     * Package-private; LoadMoreBuilder attaches its adapter, layout manager, item decoration and
     * listeners to it.
     */
    LoadMoreRecyclerView recyclerView;
    /**
     * Holds the empty_layout container rather than a spinner: showEmptyContent shows it and
     * showContentView hides it.
     */
    private View loadingView;
    protected TextView emptyText;
    private ImageView emptyImage;

    /**
     * Receives the load-more states sent by setHasMore (3) and showLoadMoreError (4).
     */
    public interface LoadStateListener {
        void onLoadStateChanged(int loadState);
    }

    /**
     * Receives the refresh states sent by showLoading (1) and showError (2).
     */
    public interface RefreshStateListener {
        void onRefreshStateChanged(int refreshState);
    }

    public interface ItemClickListener<I extends CementModel<?>> {
        void onItemClick(int position, I item);
    }

    /**
     * Null until createBuilder runs; the LoadMoreView callbacks check it before notifying
     * listeners or changing the list's load-more state.
     */
    private LoadMoreBuilder builder;

    public LoadMoreAndRefreshRecyler(Context context) {
        super(context);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadMoreAndRefreshRecyler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so the child views are always looked up right after the
     * layout is inflated.
     */
    private void init(Context context) {
        this.context = context;
        // Inflates with this view as root and attaches the children, so the findViewById calls in
        // initViews search the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_loadmoreandrefreshrecylerview, this);
        initViews();
    }

    private void initViews() {
        refreshLayout = (InkePullToRefresh) findViewById(R.id.pull_refresh_view);
        emptyText = (TextView) findEmptyText(this, R.id.list_empty_tv);
        emptyImage = (ImageView) findEmptyImage(this, R.id.empty_img);
        // The same header instance is both set as the header view and passed to the refresh
        // layout's a method.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(headerView);
        refreshLayout.a(headerView);
        loadingView = findViewById(R.id.empty_layout);
        recyclerView = (LoadMoreRecyclerView) findRecyclerView(this, R.id.recycler_view);
    }

    public void setEmptyImg(int resourceId) {
        if (emptyImage != null) {
            emptyImage.setImageResource(resourceId);
        }
    }

    /**
     * Width and height are applied only when both are non-zero; for example 0 and 120 keep the
     * size from the layout and change just the background.
     */
    public void setEmptyBackground(int resourceId , int width , int height){
        if (emptyImage != null) {
            emptyImage.setBackgroundResource(resourceId);
            if(0!=width && 0!=height){
                emptyImage.getLayoutParams().width = width;
                emptyImage.getLayoutParams().height = height;
            }
        }
    }

    /**
     * Requires the empty image's layout params to be LinearLayout.LayoutParams, meaning its parent
     * in the inflated layout is a LinearLayout, or the cast fails.
     */
    public void setEmptyMattingBottom(int bottomPx){
        if (emptyImage != null) {
           ((LinearLayout.LayoutParams)getImageLayoutParams(emptyImage)).bottomMargin = bottomPx;
        }
    }

    /**
     * Each call replaces the stored builder, so listeners from an earlier builder stop getting
     * states; the caller still has to configure the returned builder and call attachRecyclerView.
     */
    public LoadMoreBuilder createBuilder(AbsRefreshLoadMorePresenter presenter) {
        builder = new LoadMoreBuilder(this, presenter);
        return builder;
    }

    @Override
    public void showLoading() {
        // When a builder exists its refresh listener must be set, because notifyRefreshState calls
        // it without a null check; the pull-refresh animation is stopped either way.
        int refreshState = 1;
        if (builder != null) {
            notifyRefreshState(builder.refreshListener, refreshState);
        }
        stopRefresh(refreshLayout);
    }

    @Override
    public void showError() {
        int refreshState = 2;
        if (builder != null) {
            notifyRefreshState(builder.refreshListener, refreshState);
        }
        stopRefresh(refreshLayout);
    }

    @Override
    public void showContentView() {
        recyclerView.setVisibility(VISIBLE);
        hideLoadingView(loadingView, GONE);
    }

    @Override
    public void showEmptyContent() {
        recyclerView.setVisibility(GONE);
        showLoadingView(loadingView, VISIBLE);
    }

    @Override
    public void setHasMore(boolean hasMore) {
        // With more pages the recycler's loading flag is cleared so a later scroll can request
        // again; otherwise the recycler's b method is called. A builder with a load listener is
        // required for any of this.
        int loadState = 3;
        if (builder != null) {
            notifyLoadState(builder.loadListener, loadState);
            if (hasMore) {
                setRecyclerLoading(recyclerView, false);
            } else {
                recyclerView.showNoMore();
            }
        }
    }

    @Override
    public void showLoadMoreError() {
        int loadState = 4;
        if (builder != null) {
            notifyLoadState(builder.loadListener, loadState);
            recyclerView.hideLoading();
        }
    }

    @Override
    public void hideRefreshing() {
        // Scrolls the list back to its first item; the refresh layout itself is not touched here.
        scrollRecyclerTo(recyclerView, 0);
    }

    /**
     * Each helper below wraps a single call on the view passed in, with no null checks of its own.
     */
    public static View findEmptyText(LoadMoreAndRefreshRecyler recycler, int emptyTextId) {
        return recycler.findViewById(emptyTextId);
    }

    public static View findEmptyImage(LoadMoreAndRefreshRecyler recycler, int emptyImageId) {
        return recycler.findViewById(emptyImageId);
    }

    public static View findRecyclerView(LoadMoreAndRefreshRecyler recycler, int recyclerViewId) {
        return recycler.findViewById(recyclerViewId);
    }

    public static void showLoadingView(View loadingView, int visibility) {
        loadingView.setVisibility(visibility);
    }

    public static void setRecyclerLoading(LoadMoreRecyclerView recyclerView, boolean loading) {
        recyclerView.setLoading(loading);
    }

    public static void scrollRecyclerTo(LoadMoreRecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
    }

    public static void hideLoadingView(View loadingView, int visibility) {
        loadingView.setVisibility(visibility);
    }

    public static void stopRefresh(InkePullToRefresh ptrLayout) {
        ptrLayout.b();
    }

    public static void notifyLoadState(LoadStateListener loadStateListener, int loadState) {
        loadStateListener.onLoadStateChanged(loadState);
    }

    public static void notifyRefreshState(RefreshStateListener refreshStateListener, int refreshState) {
        refreshStateListener.onRefreshStateChanged(refreshState);
    }
    public static ViewGroup.LayoutParams getImageLayoutParams(ImageView imageView) {
        return imageView.getLayoutParams();
    }
}

/*
 * The call-log list of the message tab's call page: a load-more list of the user's calls, filled
 * page by page by a CallLogPresenter. The owning CallLogView is told when data came or the load
 * failed; the observer hears whether there was a call log at all, so the owner can switch to the
 * recommendations.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogObserver;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogPageView;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener;

public class CallLogListView extends CustomBaseViewLinear implements CallLogPageView {

    private LoadMoreRecyclerView recyclerView;
    private CallLogPresenter presenter;
    private CallLogObserver observer;
    /** The call page that holds this list; told when data came or the load failed. */
    private CallLogView callLogView;

    public CallLogListView(Context context) {
        super(context);
    }

    public CallLogListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallLogListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.call_log_list_view_layout;
    }

    @Override
    protected void initViews() {
        initView();
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setOnLoadMoreListener(new LoadMoreCallsListener(this));
        presenter = new CallLogPresenter(this);
        if (observer != null) {
            presenter.setListener(observer);
        }
    }

    public void setObserver(CallLogObserver observer) {
        this.observer = observer;
        if (presenter != null) {
            presenter.setListener(observer);
        }
    }

    public void setCallLogView(CallLogView callLogView) {
        this.callLogView = callLogView;
    }

    /** Loads the first page again. */
    public void loadData() {
        presenter.refreshData();
    }

    /** Shows the first page the recommendations' owner passed on. */
    public void showData(CallLogEntity.CallLogData data) {
        if (data != null) {
            presenter.applyRefreshData(data);
        }
        onHide();
    }

    /** Back to the first page, as after a new login or a tab switch. */
    public void reset() {
        scrollToTop();
        loadData();
    }

    /** The message tab became the shown tab: the list starts at the top. */
    public void onMessageTabSelected() {
        scrollToTop();
    }

    public static void loadMoreCalls(CallLogListView view) {
        view.presenter.loadMore();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPageShow() {
    }

    @Override
    public void onPageHide() {
    }

    @Override
    public void onPageRelease() {
    }

    @Override
    public void scrollToTop() {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void backToTop() {
        scrollToTop();
    }

    @Override
    public void scrollToFirst() {
        recyclerView.setLoading(false);
        if (callLogView != null) {
            callLogView.showNetError();
        }
    }

    @Override
    public void onHide() {
        recyclerView.setLoading(false);
        if (callLogView != null) {
            callLogView.onDataLoaded();
        }
    }

    @Override
    public void onDestroy() {
        recyclerView.hideLoading();
    }

    @Override
    public void onError() {
        recyclerView.showNoMore();
    }

    /**
     * Adapts a CallLogListView to the OnLoadMoreListener interface: it keeps the view passed to its
     * constructor and, on each loadMore call, hands that view to a static handler on CallLogListView.
     */
    public static final /* synthetic */ class LoadMoreCallsListener implements OnLoadMoreListener {
        public final /* synthetic */ CallLogListView listView;

        public /* synthetic */ LoadMoreCallsListener(CallLogListView callLogListView) {
            this.listView = callLogListView;
        }

        @Override
        public final void loadMore() {
            CallLogListView.loadMoreCalls(this.listView);
        }
    }
}

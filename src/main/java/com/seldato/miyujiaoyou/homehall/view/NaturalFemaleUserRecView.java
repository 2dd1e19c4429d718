/*
 * The recommend tab of the home hall in its one-column "natural" style: a list of user cards
 * (NaturalFemaleUserRecModel) that HomeRecPresenter loads. Each time the tab is shown the user's
 * certification status is asked (HomeCertManager -> FemaleRecCertCallback): while the user is not
 * certified the tip on top (tipLayout) is shown, and the list is loaded again. A tap on a card
 * opens the user's page (NaturalFemaleUserRecViewItemClickListener -> onItemClick); when the
 * list comes to rest the visible cards are reported (FemaleRecScrollListener -> onScrollIdle).
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.miyujiaoyou.homehall.presenter.HomeRecPresenter;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

public class NaturalFemaleUserRecView extends HomeBaseView<HomeRecPresenter> {
    /** The certification tip above the list; FemaleRecCertCallback shows or hides it. */
    public RelativeLayout tipLayout;
    private SafeGridLayoutManager layoutManager;
    /** Whether a reload is under way (set by the certification result). */
    private boolean loading;
    /** Start of the current exposure window, reported when the list comes to rest. */
    private long lastRefreshTime;

    public NaturalFemaleUserRecView(Context context) {
        super(context);
    }

    public NaturalFemaleUserRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_natural_female_rec_view;
    }

    @Override
    public void initViews() {
        super.initViews();
        tipLayout = (RelativeLayout) findViewById(R.id.rec_cert_tip_layout);
        lastRefreshTime = System.currentTimeMillis();
        presenter = new HomeRecPresenter(this, getContext());
        recyclerView.addOnScrollListener(new FemaleRecScrollListener(this));
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener(new NaturalFemaleUserRecViewItemClickListener(this));
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    @Override
    public void onResume() {
        super.onResume();
        lastRefreshTime = System.currentTimeMillis();
        HomeCertManager.checkCertStatus(getContext(), new FemaleRecCertCallback(this));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loading = false;
    }

    @Override
    public void showError() {
        super.showError();
        loading = false;
    }

    /** Marks a reload as under way or over; returns whether one was under way before. */
    public boolean setLoading(boolean loading) {
        boolean before = this.loading;
        this.loading = loading;
        return before;
    }

    /** Loads the list again from its first page. */
    public void refreshData() {
        if (presenter != null) {
            presenter.onRefresh();
        }
    }

    /** The list came to rest: reports the cards seen since the last report. */
    public void onScrollIdle() {
        long start = lastRefreshTime;
        lastRefreshTime = System.currentTimeMillis();
        reportVisibleItems(start);
    }

    @Override
    public void reportVisibleItems(long startTime) {
        if (presenter != null && layoutManager != null) {
            presenter.onPageScrolled(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), startTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /** A tap on a card opens the user's page. */
    public static void onItemClick(NaturalFemaleUserRecView owner, View view, CementViewHolder holder, int position, CementModel model) {
        if (!(model instanceof NaturalFemaleUserRecModel) || !ThrottleGuard.isAllowedCall(view)) {
            return;
        }
        NaturalFemaleUserRecModel recModel = (NaturalFemaleUserRecModel) model;
        if (recModel.userBean != null && recModel.userBean.user_info != null && owner.getContext() instanceof Activity) {
            RouteUtils.openUserPage((Activity) owner.getContext(), recModel.userBean.user_info);
        }
    }
}

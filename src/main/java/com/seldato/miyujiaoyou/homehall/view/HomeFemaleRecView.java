/*
 * The recommend tab of the home hall for female-style recommendations: a two-column grid of user
 * cards (HomeFemaleRecItemModel) that HomeFemaleRecPresenter loads. Each time the tab is shown the
 * user's certification status is asked (HomeCertManager -> CertStatusReceiver): the tip on top
 * (layoutCert) shows while the user is not certified, and once the status is known the list is
 * loaded. A tap on a card opens the chat room with source "recommend". Its two item decorations are shared by the other hall tabs:
 * GridItemDecoration spaces grid cells (the top tiles get none), SpaceItemDecoration spaces list
 * rows.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.model.HomeFemaleRecItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeFemaleRecPresenter;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.homehall.view.callback.ExtendedHallCallback;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

public class HomeFemaleRecView extends HomeBaseView<HomeFemaleRecPresenter> implements ExtendedHallCallback {
    /** The certification tip above the list; CertStatusReceiver shows or hides it. */
    public View layoutCert;
    /** Set once the certification status of this showing is known. */
    public boolean requestCertStatus;

    public HomeFemaleRecView(Context context) {
        super(context);
    }

    public HomeFemaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_natural_female_rec_view;
    }

    @Override
    public void initViews() {
        super.initViews();
        layoutCert = findViewById(R.id.rec_cert_tip_layout);
        recyclerView.addItemDecoration(new GridItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        recyclerView.addOnScrollListener(new NoOpScrollListener(this));
        presenter = new HomeFemaleRecPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof HomeFemaleRecItemModel && ThrottleGuard.isAllowedCall(view)) {
                HomeFemaleRecItemModel item = (HomeFemaleRecItemModel) model;
                if (item.userBean != null && item.userBean.user_info != null && getContext() instanceof Activity) {
                    RouteUtils.openChatRoom((Activity) getContext(), item.userBean.user_info, "recommend");
                }
            }
        });
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    @Override
    public void onResume() {
        super.onResume();
        requestCertStatus = false;
        HomeCertManager.checkCertStatus(getContext(), new CertStatusReceiver(this));
    }

    /** Loads the list once the certification status is known. */
    public void checkDataReadyAndLoad() {
        if (requestCertStatus && presenter != null) {
            presenter.onRefresh();
        }
    }

    /** The presenter's extra data (banner, tasks) arrived with the page: nothing more to show. */
    @Override
    public void onExtraLoad() {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /** Spaces grid cells; the top tiles (tagged "top_home_view") get no space. */
    public static class GridItemDecoration extends RecyclerView.ItemDecoration {
        private final int horizontalSpacing;
        private final int verticalSpacing;

        public GridItemDecoration(int horizontalSpacing, int verticalSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ("top_home_view".equals(view.getTag())) {
                outRect.set(0, 0, 0, 0);
            } else {
                outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
            }
        }
    }

    /** Spaces list rows: the side space on both edges and the bottom space under each row. */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final int sideSpacing;
        private final int bottomSpacing;

        public SpaceItemDecoration(int sideSpacing, int bottomSpacing) {
            this.sideSpacing = sideSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(sideSpacing, 0, sideSpacing, bottomSpacing);
        }
    }

    /**
     * A scroll listener that holds its HomeFemaleRecView in outer but takes no action when the scroll
     * state changes.
     */
    public static class NoOpScrollListener extends RecyclerView.OnScrollListener {


        NoOpScrollListener(HomeFemaleRecView view) {
            this.outer = view;
        }

        final HomeFemaleRecView outer;


        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

        }
    }
}

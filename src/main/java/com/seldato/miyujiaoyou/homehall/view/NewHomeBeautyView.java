/*
 * The beauty tab of the home hall: a two-column grid of user cards (HomeNewBeautyItemModel) that
 * HomeBeautyPresenter loads. A tap on a card enters the user's live room while the user is live,
 * otherwise opens the chat room with source "beauty". Scrolling reports the visible cards to the
 * presenter, as the other hall tabs do.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeNewBeautyItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeBeautyPresenter;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

public class NewHomeBeautyView extends HomeBaseView<HomeBeautyPresenter> {
    private SafeGridLayoutManager layoutManager;
    /** Start of the current exposure window, reported when the next drag begins. */
    private long lastRefreshTime;

    public NewHomeBeautyView(Context context) {
        super(context);
    }

    public NewHomeBeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView.addItemDecoration(new HomeMaleRecView.GridItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        lastRefreshTime = System.currentTimeMillis();
        presenter = new HomeBeautyPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            if (model instanceof HomeNewBeautyItemModel && ThrottleGuard.isAllowedCall(view)) {
                openUser(((HomeNewBeautyItemModel) model).userBean);
            }
        });
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView list, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    long start = lastRefreshTime;
                    lastRefreshTime = System.currentTimeMillis();
                    reportVisibleItems(start);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void reportVisibleItems(long startTime) {
        if (presenter != null && layoutManager != null) {
            presenter.onPageScrolled(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), startTime);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        lastRefreshTime = System.currentTimeMillis();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /** Live users open their room, the others the chat room. */
    private void openUser(UserBean user) {
        if (user == null || user.user_info == null) {
            return;
        }
        if (user.extra_info != null && user.extra_info.live_status == 1) {
            NewAudienceActivity.start(getContext(), user.user_info.uid, "1");
        } else {
            RouteUtils.openChatRoom((Activity) getContext(), user.user_info, "beauty");
        }
    }
}
